// Stand-in for Firebase components' cycle-detector node (com.google.firebase.components.CycleDetector.ComponentNode)
// under its R8 name H5.j_2: the component (a), what it depends on (b), what depends on it (c).
package H5;

import java.util.HashSet;

public class j_2 {
    public final b_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public j_2(b_2 component) {
        this.a = component;
    }
}
