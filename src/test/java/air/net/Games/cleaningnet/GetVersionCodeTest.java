package air.net.Games.cleaningnet;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionWhateverTheArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[] { "--ignored" });
        }
        finally
        {
            // Restored in finally so a throwing main cannot leave later tests writing into this
            // buffer.
            System.setOut(original);
        }
        assertEquals("7.0.0" + System.lineSeparator(), out.toString());
    }
}
