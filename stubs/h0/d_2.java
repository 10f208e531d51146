// Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical) under the R8 name
// h0.d_2; every alignment of the stand-in (androidx.compose.ui.AlignmentImpl) is one.
package h0;

public interface d_2 {
}
