/*
 * Captures standard output while launcher 1411's main runs, then compares the single printed line
 * with the expected class, id, settings and arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Test of the start of launcher 1411.
 */
public class App2863766032Id1411Test {

    @Test
    public void startHandsSettingsAndArgumentsToRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            App2863766032Id1411.main(new String[] {"a", "b c"});
        } finally {
            // Restored in finally so that, even if main throws, later tests still print to the
            // real console.
            System.setOut(out);
        }
        // trim drops the line separator that println adds; "b c" must arrive as one argument.
        assertEquals("launch com.install4j.runtime.installer.Application 4fd1c277: launcher 1411, swt false,"
                + " .install4j/updater, arguments [a, b c]", printed.toString().trim());
    }
}
