package adf.utils.bean;

import oracle.jbo.domain.Number;

/**
 * Shared numeric constants. StaticValues declares the same four values, so change both classes
 * together.
 */
public class StaticValue {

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
