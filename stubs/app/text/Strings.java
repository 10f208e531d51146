// Stand-in for Room's StringUtil.newStringBuilder under the R8-merged holder app.text.Strings.
package app.text;

public final class Strings {
    private Strings() { }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
