/*
 * An argument error for null or empty input, and for two pairs of dimensions that disagree.
 */
package exceptions;

import localization.ErrorMessage;

public final class NullOrNoDataException extends LocalizedIllegalArgumentException {

    /**
     * @param which 1 selects NULL_NOT_ALLOWED, any other value NO_DATA.
     */
    public NullOrNoDataException(int which) {
        // For example, which 0 or 2 gives NO_DATA; only 1 gives NULL_NOT_ALLOWED.
        this(which == 1 ? ErrorMessage.NULL_NOT_ALLOWED : ErrorMessage.NO_DATA);
    }

    public NullOrNoDataException(int dim1,
            int dim2,
            int dim3,
            int dim4) {
        // The four sizes arrive as two arrays, {dim1, dim2} and {dim3, dim4}, which form the two
        // message arguments.
        super(ErrorMessage.DIMENSIONS_MISMATCH_2x2, new Integer[] { dim1, dim2 },
                new Integer[] { dim3, dim4 });
    }

    public NullOrNoDataException(ErrorMessage specific,
            Object[] general) {
        // general is passed as the argument array itself, so its elements, not the array, become
        // the arguments.
        super(specific, general);
    }

    public NullOrNoDataException(ErrorMessage specific) {
        super(specific);
    }


}
