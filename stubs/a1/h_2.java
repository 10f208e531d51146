// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its R8 name a1.h_2.
package a1;

public enum h_2 { Ltr, Rtl }
