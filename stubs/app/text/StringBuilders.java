// Stand-in for R8's toString outline (append the last value and the closing character) under the
// renamed name app.text.StringBuilders (see strings.ToStringHelper).
package app.text;

public final class StringBuilders {
    private StringBuilders() { }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return strings.ToStringHelper.appendClosing(builder, value, closing);
    }
}
