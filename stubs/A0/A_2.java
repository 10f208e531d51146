// Stand-in for an R8 lambda of material3's menuAnchor under the name A0.A_2: the semantics block
// of the anchor (kept with its captures; no accessibility tree here, so it never runs).
package A0;

public final class A_2 implements kotlin.jvm.functions.Function1 {
    public final Object[] captured;

    public A_2(Object a, Object b, Object c, Object d, Object e, Object f) { this.captured = new Object[] {a, b, c, d, e, f}; }

    /**
     * invoke ignores its receiver and sets no semantics, unlike the real menuAnchor block, which
     * applies them.
     */
    @Override public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
