// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name typography.TextAppearance;
// typography.TextStyle (and every TextStyle name below it) is one.
package typography;

public interface TextAppearance {
}
