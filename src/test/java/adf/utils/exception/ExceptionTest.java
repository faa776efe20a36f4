package adf.utils.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionTest {

    /**
     * ADFUtilsException is caught as a checked exception with its message.
     */
    @Test
    public void adfUtilsExceptionKeepsItsMessage() {
        try {
            throw new ADFUtilsException("row not found");
        } catch (ADFUtilsException exception) {
            assertEquals("row not found", exception.getMessage());
        }
    }

    /**
     * InvalidArgumentException is caught as a checked exception with its message.
     */
    @Test
    public void invalidArgumentExceptionKeepsItsMessage() {
        try {
            throw new InvalidArgumentException("amount must be positive");
        } catch (InvalidArgumentException exception) {
            assertEquals("amount must be positive", exception.getMessage());
        }
    }
}
