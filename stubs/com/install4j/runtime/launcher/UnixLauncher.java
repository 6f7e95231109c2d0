package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

/**
 * Plain stand-in for the launcher runtime, which is not to be had here: it starts no class and
 * prints one line telling what it was asked to start.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + className + " " + id + ": launcher " + System.getProperty("install4j.launcherId")
                + ", swt " + System.getProperty("install4j.swt") + ", " + properties.getProperty("executablePath")
                + ", arguments " + Arrays.toString(args));
    }
}
