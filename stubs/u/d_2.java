// Stand-in for AnimatedContent's default content key under its R8 name u.d_2: b is the identity
// (each state is its own key).
package u;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 b = new d_2();

    private d_2() { }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
