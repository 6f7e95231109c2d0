/*
 * Starts a Unix launcher entry point: main records a launcher id and an SWT flag as system
 * properties, then passes the install4j runtime an application class name, a mode, an identifier,
 * a settings table and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App2863766032Id1411 {

    /**
     * Private so the class is never instantiated; it only offers the static entry point.
     */
    private App2863766032Id1411() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so both properties are already in place when it runs.
        System.setProperty("install4j.launcherId", "1411");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4fd1c277", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime on start.
    private static Properties getProperties() {
        // A new table is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only non-numeric key; its value is a relative path.
        properties.setProperty("executablePath", ".install4j/updater");
        return properties;
    }
}
