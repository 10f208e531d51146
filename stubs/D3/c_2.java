// Stand-in for com.google.android.datatransport.Encoding under its R8 name D3.c_2.
package D3;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        if (name == null) throw new NullPointerException("name is null");
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
