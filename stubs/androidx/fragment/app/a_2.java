// Stand-in for an R8-merged outline holder under androidx.fragment.app.a_2: m is the toString
// outline ending in an int field (see strings.ToStringHelper); l appends three strings to a
// builder and returns its text.
package androidx.fragment.app;

public final class a_2 {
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
