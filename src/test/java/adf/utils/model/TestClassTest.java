/*
 * Runs TestClass.main with standard output captured in a memory buffer, puts the real stream back,
 * and compares the captured text with the five expected lines.
 */
package adf.utils.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestClassTest {

    /**
     * Started, TestClass prints the class names and comparisons of its objects, five lines.
     */
    @Test
    public void mainPrintsItsFiveLines() {
        PrintStream standardOutput = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each printed line land in the buffer before the comparison reads it.
        System.setOut(new PrintStream(printed, true));
        try {
            TestClass.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests from printing into this buffer even when main
            // throws.
            System.setOut(standardOutput);
        }
        // The trailing empty string makes the joined text end with a separator, matching the line
        // break printed after the last line.
        String expected = String.join(System.lineSeparator(), "Object", "Instance matchfalse",
                                      "StringBuilder", "StringBuilder", "false", "");
        assertEquals(expected, printed.toString());
    }
}
