/*
 * Runs GetVersionCode.main with unused arguments while System.out is captured in a buffer, then
 * checks the exact printed line.
 */
package air.A260033.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAndIgnoresArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try
        {
            GetVersionCode.main(new String[] { "-x", "y" });
        }
        finally
        {
            // Restored in finally so other tests keep the real stream even if main throws.
            System.setOut(out);
        }
        // Expects exactly one line, ended by the platform's own line separator.
        assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
    }
}
