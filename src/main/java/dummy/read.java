/*
 * Reads files/input.txt under the working directory twice: once to print its available byte count,
 * then into a 100-byte buffer whose text is printed between banner lines.
 */
package dummy;

import java.io.FileInputStream;
import java.io.InputStream;

public class read {

    /**
     * Returns the stream's available() estimate, or the passed-in size if opening or reading
     * fails.
     */
    public static int readTxt(String currentDir, int size) {
        try {
            InputStream in = new FileInputStream(currentDir + "/files/input.txt");
            size = in.available();
            in.close();
        } catch (Exception e) {
            e.getStackTrace();
        }
        return size;
    }

    public static byte[] display(String currentDir, byte[] bitData) {
        try {
            InputStream in = new FileInputStream(currentDir + "/files/input.txt");
            // A single read fills at most bitData.length bytes, and unfilled slots keep their
            // prior values.
            in.read(bitData);
            in.close();
        } catch (Exception e) {
            e.getStackTrace();
        }
        return bitData;
    }

    public static void printOut(String data) {
        System.out.println("******PRINTING IN STYLE******");
        System.out.println(data);
        System.out.println("******FINISHED******");
    }

    public static void main(String[] args) {
        String currentDir = System.getProperty("user.dir");
        int size = 0;
        System.out.println(readTxt(currentDir, size));
        byte values[] = new byte[100];
        // trim strips the zero bytes in unfilled slots, for example the 95 left after a 5-byte
        // file.
        printOut(new String(display(currentDir, values)).trim());
    }
}
