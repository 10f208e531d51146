// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts)
// under its R8 name P9.p_2: the same functions as P9.i_2.
package P9;

public class p_2 extends i_2 {
    protected p_2() {}
}
