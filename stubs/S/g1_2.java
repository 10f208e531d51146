// Stand-in for an R8 lambda of material3's menuAnchor under the name S.g1_2: the pointerInput
// block that brings the anchor into view (no pointer events here: it never runs).
package S;

public final class g1_2 implements kotlin.jvm.functions.Function2 {
    public final Object requester, continuation;

    public g1_2(Object requester, Object continuation) {
        this.requester = requester;
        this.continuation = continuation;
    }

    @Override public Object invoke(Object scope, Object cont) { return kotlin.Unit.INSTANCE; }
}
