// Stand-in for an R8 lambda group under the name B4.E_2: a function object whose kind picks its
// body; new E_2(2) is the factory cache.SessionCaches hands its key cache.
package B4;

/**
 * Has no invoke method, so no kind runs a body here.
 */
public class E_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }
}
