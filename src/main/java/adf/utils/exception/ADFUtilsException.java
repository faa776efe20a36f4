/*
 * Checked exception that carries only a message string, so callers must catch or declare it.
 */
package adf.utils.exception;

public class ADFUtilsException extends Exception{
    @SuppressWarnings("compatibility:853929383710982167")
    private static final long serialVersionUID = 853929383710982167L;

    public ADFUtilsException(String message) {
        super(message);
    }
}
