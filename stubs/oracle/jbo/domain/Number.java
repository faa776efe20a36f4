package oracle.jbo.domain;

/**
 * Stand-in for Oracle ADF's oracle.jbo.domain.Number, whose jars Maven Central does not serve; the
 * ADF runtime replaces it in a real application. It keeps the value that it is given.
 */
public class Number {

    /**
     * Variable that holds the value of this number.
     */
    private final int value;

    public Number(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
