// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its R8 name
// A.i_2 (a = the focus it ends).
package A;

public final class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 focus) { this.a = focus; }
}
