// Stand-in for Bouncy Castle's XMSSParameters under its R8 name Jc.t_2: tree height (b) and digest
// size (f).
package Jc;

public class t_2 {
    public final int b;
    public final int f;

    public t_2(int height, int digestSize) {
        this.b = height;
        this.f = digestSize;
    }
}
