// Stand-in for kotlin.text.StringsKt under the name text.StringUtilsKt: the same functions as P9.i_2 (kotlin's StringsKt).
package text;

public class StringUtilsKt extends P9.i_2 {
    protected StringUtilsKt() {}
}
