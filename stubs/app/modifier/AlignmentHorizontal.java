// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name app.modifier.AlignmentHorizontal.
package app.modifier;

public interface AlignmentHorizontal {
}
