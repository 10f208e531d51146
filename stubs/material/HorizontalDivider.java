// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the name material.HorizontalDivider.
package material;

public class HorizontalDivider extends androidx.compose.material3.DividerKt {
    protected HorizontalDivider() { }
}
