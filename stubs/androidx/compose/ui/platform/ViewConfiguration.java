// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration: the platform's touch
// timeouts and slop. platform.ViewConfiguration extends it.
package androidx.compose.ui.platform;

public class ViewConfiguration {
    private final android.view.ViewConfiguration config;

    public ViewConfiguration(android.content.Context context) { this.config = android.view.ViewConfiguration.get(context); }

    public long getLongPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }

    public long getDoubleTapTimeoutMillis() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }

    public float getTouchSlop() { return config.getScaledTouchSlop(); }
}
