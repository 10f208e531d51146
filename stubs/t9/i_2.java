// Stand-in for kotlin.Pair under its R8 name t9.i_2 (a = first, b = second).
package t9;

public final class i_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public i_2(A first, B second) { a = first; b = second; }

    public kotlin.Pair<A, B> toPair() { return new kotlin.Pair<>(a, b); }
    /**
     * An i_2 is never equal to a kotlin.Pair holding the same values; toPair gives one for that.
     */
    @Override public boolean equals(Object o) { return o instanceof i_2 && java.util.Objects.equals(a, ((i_2<?, ?>) o).a) && java.util.Objects.equals(b, ((i_2<?, ?>) o).b); }
    @Override public int hashCode() { return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b); }
    @Override public String toString() { return "(" + a + ", " + b + ")"; }
}
