// Stand-in for an R8-merged outline holder under androidx.fragment.app.a_2: m is the toString
// outline ending in an int field (see strings.ToStringHelper); l appends three strings to a
// builder and returns its text; x closes three groups.
package androidx.fragment.app;

public final class a_2 {
    /** Group-closing outline: end(first), end(second), end(third) on the composer. */
    public static void x(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) { androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer; c.end(first); c.end(second); c.end(third); }
    private a_2() { }

    public static String m(StringBuilder builder, int value, char closing) {
        return strings.ToStringHelper.appendClosing(builder, value, closing);
    }

    public static String l(String first, String second, String third, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
