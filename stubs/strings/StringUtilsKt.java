// Stand-in for kotlin.text.StringsKt under the name strings.StringUtilsKt: the same functions as P9.i_2 (kotlin's StringsKt).
package strings;

public class StringUtilsKt extends P9.i_2 {
    protected StringUtilsKt() {}
}
