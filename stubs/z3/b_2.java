// Stand-in for accompanist's default onPermissionResult lambda (does nothing with the result) under
// its R8 name z3.b_2; a is the single instance.
package z3;

public final class b_2 implements G9.c_2 {
    public static final b_2 a = new b_2();

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
