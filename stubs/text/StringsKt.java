// Stand-in for kotlin.text.StringsKt under the name text.StringsKt: the same functions as P9.i_2 (kotlin's StringsKt).
package text;

public class StringsKt extends P9.i_2 {
    protected StringsKt() {}
}
