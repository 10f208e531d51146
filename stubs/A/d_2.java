// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its R8 name A.d_2.
package A;

public final class d_2 implements j_2 {
}
