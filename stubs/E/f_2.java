// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey(index) under its R8 name
// E.f_2: equal when the indexes are.
package E;

public final class f_2 {
    public final int a;

    public f_2(int index) { this.a = index; }

    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).a == a; }

    @Override public int hashCode() { return a; }

    @Override public String toString() { return "DefaultLazyKey(index=" + a + ")"; }
}
