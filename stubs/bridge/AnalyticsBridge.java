// Stand-in for androidx.core's CollectionItemInfoCompat.obtain (R8-outlined under the renamed name
// bridge.AnalyticsBridge): a platform collection item that is no heading.
package bridge;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AnalyticsBridge {
    private AnalyticsBridge() { }

    public static AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
