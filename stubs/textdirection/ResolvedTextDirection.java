// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the renamed name
// textdirection.ResolvedTextDirection.
package textdirection;

public enum ResolvedTextDirection { Ltr, Rtl }
