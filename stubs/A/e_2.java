// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its R8 name A.e_2
// (a = the enter it ends).
package A;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 enter) { this.a = enter; }
}
