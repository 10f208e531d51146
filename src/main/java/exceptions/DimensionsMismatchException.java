/*
 * Reports two sizes that should agree, as an illegal-argument error with a localized message.
 */
package exceptions;

import localization.ErrorMessage;

public class DimensionsMismatchException
        extends NumberIllegalArgumentException {

    public DimensionsMismatchException(int dimension1,
                                       int dimension2) {
        this(ErrorMessage.DIMENSIONS_MISMATCH_SIMPLE, dimension1, dimension2);
    }

    public DimensionsMismatchException(ErrorMessage message,
                                       int dimension1,
                                       int dimension2) {
        // dimension1 is boxed as the wrong value, and dimension2 follows as the extra message
        // argument.
        super(message, dimension1, dimension2);
    }


}
