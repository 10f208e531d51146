// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewConfiguration.
package platform;

public class ViewConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
    public ViewConfiguration(android.content.Context context) { super(context); }
}
