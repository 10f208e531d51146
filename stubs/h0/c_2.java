// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal) under the R8
// name h0.c_2; every alignment of the stand-in (androidx.compose.ui.AlignmentImpl) is one.
package h0;

public interface c_2 {
}
