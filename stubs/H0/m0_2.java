// Stand-in for androidx.compose.ui.platform.ComposeView under its R8 name H0.m0_2 (x: its $stable
// flag); the one implementation is compose.ContentComposeView.
package H0;

import android.content.Context;

public class m0_2 extends compose.ContentComposeView {
    public static final int x = 8;

    public m0_2(Context context) { super(context); }
}
