/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then hands the runtime's uninstaller class name, two fixed strings, the settings from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1191361595 {
  /**
   * Holds only static entry code, so no instances are made.
   */
  private Uninstaller1191361595() { }

  public static void main(String[] args) {
    // Both properties are set before start is called, so they are already in place when the
    // runtime begins.
    System.setProperty("install4j.launcherId","uninstaller");
    System.setProperty("install4j.swt","false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller","launch","2f91c456",getProperties(),args);
  }

  // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005","1");
    properties.setProperty("10011","1");
    properties.setProperty("102","0");
    properties.setProperty("104","0");
    properties.setProperty("106","1");
    properties.setProperty("125","1");
    properties.setProperty("148","0");
    properties.setProperty("158","0");
    properties.setProperty("162","1");
    properties.setProperty("164","1");
    // The only key here that is not numeric; its value is a relative name.
    properties.setProperty("executablePath","uninstall_pointwise18.4R4");
    return properties;
  }
}
