// Stand-in for the ripple node (RippleNode) under its R8 name R.w_2: Q = attached, I0(press)
// starts a ripple, U = presses waiting for attach, M = the state layer once made, D = bounded,
// K = the alpha provider.
package R;

public class w_2 {
    public boolean Q;
    public final s.y_2<A.p_2> U = new s.y_2<>();
    public A0.x_2 M;
    public boolean D;
    public Object K;

    /**
     * Empty here, so no ripple starts, unlike Compose's RippleNode.
     */
    public void I0(A.p_2 interaction) {
    }
}
