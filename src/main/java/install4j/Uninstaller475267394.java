/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then passes a fixed class name, mode, id, the getProperties result and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller475267394 {

    private Uninstaller475267394() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already present once the launch
        // begins.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties with fixed entries on each call; executablePath is a relative path
     * under .install4j.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("125", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("executablePath", ".install4j/PostSignum TSA Klient - balíčky deinstalace");
        properties.setProperty("148", "0");
        properties.setProperty("162", "0");
        properties.setProperty("106", "1");
        properties.setProperty("104", "0");
        properties.setProperty("164", "1");
        properties.setProperty("102", "0");
        properties.setProperty("10005", "1");
        properties.setProperty("158", "0");
        return properties;
    }
}
