// Stand-in for an R8 lambda group under the name B4.F_2: a function object whose kind picks its
// body; new F_2(2) is the factory cache.SessionCaches hands its session cache.
package B4;

/**
 * Has no invoke method, so no kind runs a body here.
 */
public class F_2 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }
}
