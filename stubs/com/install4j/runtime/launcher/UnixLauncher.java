// Stand-in for the launcher runtime, a host program not had here: it prints the launch it was handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
  public static void start(String className, String mode, String id, Properties options, String[] args) {
    System.out.println(mode + " " + className + " id=" + id
        + " launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt"));
    System.out.println("options=" + new TreeMap<>(options));
    for (String arg : args) {
      System.out.println("arg=" + arg);
    }
  }
}
