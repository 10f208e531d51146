// Stand-in for a boxed kotlin.Result under its R8 name t9.l_2: holds the value (a), or a failure (a t9.k_2).
package t9;

public final class l_2 implements java.io.Serializable {
    public final Object a;

    public l_2(Object value) { a = value; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && java.util.Objects.equals(a, ((l_2) o).a); }
    @Override public int hashCode() { return java.util.Objects.hashCode(a); }
    /**
     * Prints Result(value) in every case, unlike kotlin.Result, which prints Success(value) or
     * Failure(exception).
     */
    @Override public String toString() { return "Result(" + a + ")"; }
}
