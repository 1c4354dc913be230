/*
 * Runs the uninstaller's main with "-q" while standard output is captured, then checks the printed
 * launch details line by line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller475267394Test {

    @Test
    public void mainHandsOverToLauncher() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // UTF-8 lets the captured bytes decode back into the non-ASCII path.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Uninstaller475267394.main(new String[] {"-q"});
        } finally {
            // Restoring in finally keeps later output intact even if main throws.
            System.setOut(old);
        }
        // %n matches the line separator that println writes.
        assertEquals(String.format("uninstaller false%n"
                + "com.install4j.runtime.installer.Uninstaller launch 64d41994%n"
                + "{10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, "
                + "executablePath=.install4j/PostSignum TSA Klient - balíčky deinstalace}%n[-q]%n"), out.toString("UTF-8"));
    }
}
