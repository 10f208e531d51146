// Stand-in for R8's toString outline (append the last value and the closing character) under the
// renamed name strings.StringBuilderHelper (see strings.ToStringHelper).
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() { }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return ToStringHelper.appendClosing(builder, value, closing);
    }
}
