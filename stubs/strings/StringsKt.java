// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt: the same functions as P9.i_2 (kotlin's StringsKt).
package strings;

public class StringsKt extends P9.i_2 {
    protected StringsKt() {}
}
