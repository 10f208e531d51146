// Stand-in for androidx.compose.material3.IconKt (Icon) under the name app.material.IconKt.
package app.material;

public class IconKt extends androidx.compose.material3.IconKt {
    protected IconKt() { }
}
