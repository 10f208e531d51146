// Stand-in for kotlin.Unit under its R8 name t9.o_2: hands out the one kotlin.Unit instance.
package t9;

public class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
