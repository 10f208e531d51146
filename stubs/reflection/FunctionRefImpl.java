// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name reflection.FunctionRefImpl:
// the same class as jvm.FunctionRef.
package reflection;

public class FunctionRefImpl extends references.FunctionReferenceAdapter {
    public FunctionRefImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
