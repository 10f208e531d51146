// Stand-in for Room's StringUtil.newStringBuilder and kotlin's Intrinsics.stringPlus under the
// R8-merged holder app.text.Strings.
package app.text;

public final class Strings {
    private Strings() { }

    /** Kotlin's string concatenation (Intrinsics.stringPlus) under this holder's name. */
    public static String concat(String start, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(start, value);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
