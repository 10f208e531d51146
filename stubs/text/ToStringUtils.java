// Stand-in for R8's toString outline (append the last value and the closing character) under the
// renamed name text.ToStringUtils; forwards to strings.ToStringHelper.
package text;

public final class ToStringUtils {
    private ToStringUtils() { }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return strings.ToStringHelper.appendClosing(builder, value, closing);
    }
}
