// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name
// app.transaction.FunctionReferenceAdapter: the same class as references.FunctionReferenceAdapter.
package app.transaction;

public class FunctionReferenceAdapter extends references.FunctionReferenceAdapter {
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
