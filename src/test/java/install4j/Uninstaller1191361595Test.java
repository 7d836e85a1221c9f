/*
 * Calls the uninstaller entry point with two arguments while capturing standard output, then
 * checks the printed launch line, one option entry and both arguments in order.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1191361595Test {
  @Test
  public void startsRuntimeWithPropertiesOptionsAndArguments() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out));
    try {
      Uninstaller1191361595.main(new String[] {"-q", "/opt/my app"});
    } finally {
      // Restoring in finally keeps a thrown exception from leaving later output redirected into
      // the buffer.
      System.setOut(old);
    }
    String s = out.toString();
    assertTrue(s, s.contains("launch com.install4j.runtime.installer.Uninstaller id=2f91c456"
        + " launcherId=uninstaller swt=false"));
    assertTrue(s, s.contains("10005=1"));
    // The path containing a space must arrive as one argument.
    assertTrue(s, s.contains("arg=-q\narg=/opt/my app\n"));
  }
}
