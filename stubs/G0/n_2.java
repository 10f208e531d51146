// Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name G0.n_2: D is the head of
// its delegates.
package G0;

public class n_2 extends h0.r_2 {
    public h0.r_2 D;
}
