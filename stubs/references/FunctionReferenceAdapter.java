// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name
// references.FunctionReferenceAdapter: the same class as jvm.FunctionRef (R8 merged several
// references into it; the last argument only tells them apart).
package references;

public class FunctionReferenceAdapter extends internal.FunctionRef {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
