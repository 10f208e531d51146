// Stand-in for R8's merged Kotlin function references under B2.d_2 (arity 0), such as a paging
// source's ::invalidate: calls the named no-argument method on the bound receiver.
package B2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class d_2 extends FunctionReferenceImpl implements Function0 {
    public final int a;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = kind;
    }

    @Override
    public Object invoke() {
        // Looks the method up by name through reflection, where a Kotlin reference calls its
        // target directly.
        return a_2.call(getBoundReceiver(), getName());
    }
}
