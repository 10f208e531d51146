// Stand-in for androidx.compose.ui.window.PopupProperties under the name popup.PopupProperties.
package popup;

/**
 * securePolicy is an int here; Compose's PopupProperties takes a SecureFlagPolicy enum.
 */
public class PopupProperties {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside, excludeFromSystemGesture, clippingEnabled;
    public final int securePolicy;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
                           boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }
}
