// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts)
// under its R8 name P9.p_2: forwards to kotlin's StringsKt (S = replace, W = toLongOrNull).
package P9;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {}

    public static String S(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static Long W(String text) { return StringsKt.toLongOrNull(text); }
}
