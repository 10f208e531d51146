// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its R8 name P9.i_2: forwards to
// kotlin's StringsKt (g0 = isBlank, x0 = trim).
package P9;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {}

    public static boolean g0(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence x0(CharSequence text) { return StringsKt.trim(text); }
}
