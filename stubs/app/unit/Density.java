// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.Density.
package app.unit;

public interface Density extends density.Density {
}
