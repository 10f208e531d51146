// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's constants under the R8 name
// E0.i_2: a Crop, b Fit, c FillWidth.
package E0;

public final class i_2 {
    private i_2() { }

    public static final M_2 a = androidx.compose.ui.layout.ContentScale.Companion.a, b = androidx.compose.ui.layout.ContentScale.Companion.b,
            c = androidx.compose.ui.layout.ContentScale.Companion.c;
}
