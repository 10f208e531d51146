// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name o0.Q.
package o0;

public interface Q extends androidx.compose.ui.graphics.Shape {
}
