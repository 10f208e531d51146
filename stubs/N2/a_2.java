// Stand-in for an R8-merged holder under N2.a_2; j is the toString outline that appends the last
// value and the closing character (see strings.ToStringHelper).
package N2;

public final class a_2 {
    private a_2() { }

    public static String j(StringBuilder builder, Object value, char closing) {
        return strings.ToStringHelper.appendClosing(builder, value, closing);
    }
}
