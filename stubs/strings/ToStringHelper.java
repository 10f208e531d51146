// Stand-in for R8's toString outlines (StringBuilder append-and-close) under the renamed name
// strings.ToStringHelper.
package strings;

public final class ToStringHelper {
    private ToStringHelper() { }

    /** builder + value + closing, as a String. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return appendClosing(builder, value, closing);
    }
}
