// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name
// A.o_2 (a = the press it ends).
package A;

public final class o_2 implements p_2 {
    public final n_2 a;

    public o_2(n_2 press) { this.a = press; }
}
