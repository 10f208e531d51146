// Stand-in for foundation's context-menu gesture detector (the pointerInput block) under its R8 name
// x.d_2: no pointer events happen here, so it returns at once.
package x;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
