// Stand-in for the property reference itemProvider::value (kotlin PropertyReference0Impl) under the
// R8 name C.n_2: get() reads the item provider state.
package C;

public final class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements N9.c_2 {
    private final V.S0_2 provider;

    public n_2(int a, int b, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, a);
        this.provider = (V.S0_2) receiver;
    }

    @Override public Object get() { return provider.getValue(); }
}
