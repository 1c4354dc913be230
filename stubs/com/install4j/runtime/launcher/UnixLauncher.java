// Stand-in for the install4j runtime's launcher: prints what it is asked to launch.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt"));
        System.out.println(mainClass + " " + mode + " " + id);
        System.out.println(new java.util.TreeMap<>(properties));
        System.out.println(java.util.Arrays.toString(args));
    }
}
