// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its R8 name A.p_2.
package A;

public interface p_2 extends j_2 {
}
