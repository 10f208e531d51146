// Stand-in for an R8 lambda of material3's exposed dropdown menu under the name I.E0_2: the layout
// block that sizes the menu to its anchor (kept; nothing is laid out, so it never runs).
package I;

public final class E0_2 implements kotlin.jvm.functions.Function3 {
    public final boolean matchWidth;
    public final Object a, b;

    public E0_2(boolean matchWidth, Object a, Object b) {
        this.matchWidth = matchWidth;
        this.a = a;
        this.b = b;
    }

    /**
     * This returns null, while the material3 layout block returns the menu's MeasureResult.
     */
    @Override public Object invoke(Object scope, Object measurable, Object constraints) { return null; }
}
