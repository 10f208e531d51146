// Stand-in for androidx.core.view.AccessibilityDelegateCompat under the renamed name
// viewcompat.AccessibilityDelegateCompat: a is the platform's default delegate it hands on to; c is
// onInitializeAccessibilityEvent under its R8 name.
package viewcompat;

import accessibility.AccessibilityNodeInfoCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public void c(View host, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }
}
