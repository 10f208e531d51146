// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name textdir.TextDir.
package textdir;

public enum TextDir { Ltr, Rtl }
