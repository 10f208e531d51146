// Stand-in for kotlin.text.StringsKt under its R8 name P9.i_2: forwards to kotlin's StringsKt.
// The code's other StringsKt names (P9.p_2, strings.*, text.*) extend this class. Short names:
// S = replace, W = toLongOrNull, g0 = isBlank, k0 = the ranges between delimiters,
// p0 = split, s0 = substring of a range, x0 = trim.
package P9;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {}

    public static String S(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static Long W(String text) { return StringsKt.toLongOrNull(text); }
    public static boolean g0(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence x0(CharSequence text) { return StringsKt.trim(text); }
    public static String s0(CharSequence text, kotlin.ranges.IntProgression range) { return text.subSequence(range.getFirst(), range.getLast() + 1).toString(); }
    public static List<String> p0(int limit, CharSequence text, String delimiter, boolean ignoreCase) { return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit); }
    public static strings.StringSequence k0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) { return new strings.StringSequence(text, delimiters, ignoreCase, limit); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean contains(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    public static boolean contains(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    public static Long toLongOrNull(String text) { return StringsKt.toLongOrNull(text); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
