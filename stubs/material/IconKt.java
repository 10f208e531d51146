// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.IconKt.
package material;

public class IconKt extends androidx.compose.material3.IconKt {
    protected IconKt() { }
}
