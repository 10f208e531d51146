// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the name app.material.DividerKt.
package app.material;

public class DividerKt extends androidx.compose.material3.DividerKt {
    protected DividerKt() { }
}
