// Stand-in for androidx.compose.ui.Alignment under its R8 name h0.e_2 (every alignment constant,
// androidx.compose.ui.AlignmentImpl, is one).
package h0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
