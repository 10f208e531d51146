// Stand-in for Bouncy Castle's XMSSMTParameters under its R8 name Jc.o_2: the per-layer XMSS
// parameters (b), total height (c) and layers (d).
package Jc;

public class o_2 {
    public final t_2 b;
    public final int c;
    public final int d;

    public o_2(t_2 xmssParameters, int height, int layers) {
        this.b = xmssParameters;
        this.c = height;
        this.d = layers;
    }
}
