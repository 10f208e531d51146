// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionRef: the same class as jvm.FunctionRef.
package internal;

public class FunctionRef extends jvm.FunctionRef {
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
