/*
 * Tests the read class by capturing what main prints to standard output, and by checking that
 * readTxt and display fall back to the values they are given when pointed at an empty temporary
 * directory.
 */
package dummy;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class readTest {

    @Test
    public void mainPrintsSizeThenTextInStyle() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            read.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String n = System.lineSeparator();
        // The file's own text joins its lines with a bare newline, unlike the printed lines.
        assertEquals("42" + n + "******PRINTING IN STYLE******" + n + "Hello from read.\n"
                + "This is files/input.txt." + n + "******FINISHED******" + n, buf.toString());
    }

    @Test
    public void missingFileKeepsFallbacks() throws Exception {
        String dir = Files.createTempDirectory("read").toString();
        assertEquals(7, read.readTxt(dir, 7));
        byte[] data = {1, 2, 3};
        // The same array instance comes back, with its contents unchanged.
        assertSame(data, read.display(dir, data));
        assertArrayEquals(new byte[] {1, 2, 3}, data);
    }
}
