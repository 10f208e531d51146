// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name A.j_2. The
// stand-in's interaction sources emit none of these; the code only tells the kinds apart.
package A;

public interface j_2 {
}
