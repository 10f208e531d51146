// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name E0.I_2.
package E0;

public interface I_2 {
}
