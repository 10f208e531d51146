/*
 * Range errors about a number. The convenience constructors choose an ErrorMessage and route to
 * one of two constructors: one passes the wrong value and a lower bound, the other also passes an
 * upper bound.
 */
package exceptions;

import localization.ErrorMessage;

public class NumberRangeException
        extends NumberIllegalArgumentException{

    public NumberRangeException(Double wrong,
            Number b,
            Number eps) {
        // b and eps are both Numbers, so this reaches the four-Number constructor, with b as min
        // and eps as max.
        this(ErrorMessage.OUT_OF_RANGE_SIMPLE, wrong, b, eps);
    }

    public NumberRangeException(Double wrong) {
        // The literal 0 is an int, which selects the constructor that drops its last argument, so
        // 1.5 becomes the bound.
        this(ErrorMessage.NUMBER_TOO_LARGE, wrong, Double.valueOf(1.5), 0);
    }

    public NumberRangeException(Number wrong,
                                Number min,
                                boolean inclusive) {
        // For example, inclusive false picks NUMBER_TOO_SMALL_BOUND_EXCLUDED, and the int 1 again
        // routes to the constructor that ignores it.
        this(inclusive ? ErrorMessage.NUMBER_TOO_SMALL : ErrorMessage.NUMBER_TOO_SMALL_BOUND_EXCLUDED, wrong, min, 1);
    }

    /**
     * @param whether This parameter is not used: it serves only to help the
     * compiler determine which constructor to call
     */
    public NumberRangeException(ErrorMessage specific,
                                Number wrong,
                                Number min,
                                int whether) {
        super(specific, wrong, min);
    }

    public NumberRangeException(ErrorMessage specific,
                                Number wrong,
                                Number min,
                                Number max) {
        super(specific, wrong, min, max);
    }
}
