// Stand-in for a library object built from the app context (what the supplier net.jalvovia.ColorScheme
// gives) under the renamed name app.ui.util.RedColor.
package app.ui.util;

public class RedColor {
    public final android.content.Context context;

    public RedColor(android.content.Context context) {
        this.context = context;
    }
}
