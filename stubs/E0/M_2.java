// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name E0.M_2.
package E0;

public interface M_2 extends androidx.compose.ui.layout.ContentScale {
}
