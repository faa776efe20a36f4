package adf.utils.bean;

import oracle.jbo.domain.Number;

/**
 * Holds the same four constants as StaticValue; keep both in step, since callers may import
 * either.
 */
public class StaticValues {

    /**
     * Variable that handles the number 100.
     */
    public final static Number NUMBER_HUNDRED = new Number(100);
    /**
     * Variable that handles the number zero.
     */
    public final static Number NUMBER_ZERO = new Number(0);
    /**
     * Variable that defines the number precision.
     */
    public final static int NUMBER_PRECISION = 26;
    
    /**
     * Variable that defines the number scale.
     */
    public final static int NUMBER_SCALE = 26;
}
