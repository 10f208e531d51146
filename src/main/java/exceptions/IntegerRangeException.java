/*
 * Signals an integer that falls on the wrong side of a lower bound of zero.
 */
package exceptions;

import localization.ErrorMessage;

public final class IntegerRangeException
        extends NumberRangeException {

    public IntegerRangeException(Integer wrong) {
        // inclusive is false, so the message is NUMBER_TOO_SMALL_BOUND_EXCLUDED with 0 as the
        // bound.
        super(wrong, 0, false);
    }

    public IntegerRangeException(ErrorMessage specific,
                                 Integer wrong) {
        // The int 1 selects the NumberRangeException constructor that ignores its last argument,
        // so only wrong and 0 reach the message.
        super(specific, wrong, Integer.valueOf(0), 1);
    }

    public IntegerRangeException(ErrorMessage specific,
                                 Number wrong) {
        super(specific, wrong, Integer.valueOf(0), 1);
    }
}
