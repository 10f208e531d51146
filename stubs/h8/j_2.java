// R8-merged holder h8.j_2: stand-in for kotlin.ResultKt.throwOnFailure (Q), which every
// suspend-lambda body calls on its resumed result.
package h8;

public final class j_2 {
    private j_2() { }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
