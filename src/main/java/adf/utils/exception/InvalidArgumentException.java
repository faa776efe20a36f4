/*
 * Checked exception holding only a message; it extends Exception, not IllegalArgumentException, so
 * callers must handle it.
 */
package adf.utils.exception;

public class InvalidArgumentException extends Exception{

    @SuppressWarnings("compatibility:8392618727063366093")
    private static final long serialVersionUID = 8392618727063366093L;

    public InvalidArgumentException(String msg) {
        super(msg);
    }

}
