// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its R8 name A.h_2.
package A;

public final class h_2 implements j_2 {
}
