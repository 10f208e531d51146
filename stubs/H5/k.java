// Stand-in for Firebase components' cycle-detector key (com.google.firebase.components.CycleDetector.Dep)
// under its R8 name H5.k: an interface and whether it is a set.
package H5;

public class k {
    public final v_2 a;
    public final boolean b;

    public k(v_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a.equals(a) && ((k) o).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
