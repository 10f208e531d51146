// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the R8 name U0.n_2.
package U0;

public interface n_2 {
}
