/*
 * Checks that StaticValue exposes the number constants 100 and 0 plus a precision and scale of 26,
 * then that StaticValues carries the same four values.
 */
package adf.utils.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StaticValueTest {

    /**
     * StaticValue holds 100, zero, and a precision and scale of 26.
     */
    @Test
    public void staticValueHoldsItsConstants() {
        // Number is compared through its text because it defines no equals, so comparing the
        // objects would only test reference identity.
        assertEquals("100", StaticValue.NUMBER_HUNDRED.toString());
        assertEquals("0", StaticValue.NUMBER_ZERO.toString());
        assertEquals(26, StaticValue.NUMBER_PRECISION);
        assertEquals(26, StaticValue.NUMBER_SCALE);
    }

    /**
     * StaticValues stays in step with StaticValue.
     */
    @Test
    public void staticValuesMatchesStaticValue() {
        // Each pair ties one StaticValues member to its StaticValue counterpart, so a change made
        // in only one class fails here.
        assertEquals(StaticValue.NUMBER_HUNDRED.toString(), StaticValues.NUMBER_HUNDRED.toString());
        assertEquals(StaticValue.NUMBER_ZERO.toString(), StaticValues.NUMBER_ZERO.toString());
        assertEquals(StaticValue.NUMBER_PRECISION, StaticValues.NUMBER_PRECISION);
        assertEquals(StaticValue.NUMBER_SCALE, StaticValues.NUMBER_SCALE);
    }
}
