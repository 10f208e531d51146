// Stand-in for kotlin.UnsafeLazyImpl under the R8-merged name pa.a_2 (made with kind 1): b holds the
// initializer and c the value, t9.n_2.a until the first read runs the initializer once.
package pa;

public final class a_2 implements t9.f_2 {
    public final int kind;
    public Object b;
    public Object c = t9.n_2.a;

    public a_2(int kind) { this.kind = kind; }

    @Override public Object getValue() {
        if (c == t9.n_2.a) {
            c = ((kotlin.jvm.functions.Function0) b).invoke();
            b = null;
        }
        return c;
    }

    @Override public boolean isInitialized() { return c != t9.n_2.a; }

    @Override public String toString() { return isInitialized() ? String.valueOf(c) : "Lazy value not initialized yet."; }
}
