// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.IconComposables.
package material;

public class IconComposables extends androidx.compose.material3.IconKt {
    protected IconComposables() { }
}
