// Stand-in for the message patterns of the numbers library (its LocalizedFormats) under the renamed
// name localization.ErrorMessage: only the patterns the exceptions/ classes use, as
// java.text.MessageFormat patterns.
package localization;

public enum ErrorMessage {
    ARITHMETIC_EXCEPTION("arithmetic exception"),
    DIMENSIONS_MISMATCH_SIMPLE("{0} != {1}"),
    DIMENSIONS_MISMATCH_2x2("got {0}x{1} but expected {2}x{3}"),
    ILLEGAL_STATE("illegal state"),
    NO_DATA("no data"),
    NULL_NOT_ALLOWED("null is not allowed"),
    NUMBER_TOO_LARGE("{0} is larger than the maximum ({1})"),
    NUMBER_TOO_SMALL("{0} is smaller than the minimum ({1})"),
    NUMBER_TOO_SMALL_BOUND_EXCLUDED("{0} is smaller than, or equal to, the minimum ({1})"),
    OUT_OF_RANGE_SIMPLE("{0} out of [{1}, {2}] range");

    public final String pattern;

    ErrorMessage(String pattern) {
        this.pattern = pattern;
    }
}
