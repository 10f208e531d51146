// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.Icon.
package material;

public class Icon extends androidx.compose.material3.IconKt {
    protected Icon() { }
}
