// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name A.n_2.
package A;

public final class n_2 implements p_2 {
}
