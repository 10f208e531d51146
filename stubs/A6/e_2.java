// Stand-in for the component container (keys.KeyFactory) a Firebase component factory is handed,
// under its R8 name A6.e_2: o2 is the value it resolved for the factory.
package A6;

public class e_2 implements keys.KeyFactory {
    public final Object o2;

    public e_2(Object resolved) {
        this.o2 = resolved;
    }
}
