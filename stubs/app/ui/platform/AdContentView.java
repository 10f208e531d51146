// Stand-in for androidx.compose.ui.platform.ComposeView under the renamed name
// app.ui.platform.AdContentView (see compose.ContentComposeView).
package app.ui.platform;

import android.content.Context;

public class AdContentView extends compose.ContentComposeView {
    public AdContentView(Context context) { super(context); }
}
