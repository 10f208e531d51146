// Stand-in for compose foundation's BringIntoView request under its R8 name y.h_2: b = the
// continuation resumed when the request is done.
package y;

public class h_2 {
    public final Object a;
    public final R9.l_2 b;

    public h_2(Object bounds, R9.l_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
