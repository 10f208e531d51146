// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the renamed name
// accessibility.AccessibilityNodeInfoCompat: a holds the platform node; j is
// setCollectionItemInfo under its R8 name.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /**
     * Takes the platform info; androidx's method takes a CollectionItemInfoCompat.
     */
    public void j(AccessibilityNodeInfo.CollectionItemInfo itemInfo) {
        a.setCollectionItemInfo(itemInfo);
    }
}
