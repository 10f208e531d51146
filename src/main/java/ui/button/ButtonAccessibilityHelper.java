/*
 * Accessibility delegate shared by four widget kinds, chosen by the integer passed with the owner:
 * 0 for a MaterialButtonToggleGroup, 1 for a CheckableImageButton, 2 for a NavigationMenuItemView,
 * and any other value for a j_2 instance. Every branch first lets the wrapped delegate fill the
 * node, then adds data specific to that kind. Only kind 1 also adjusts events passed to c, copying
 * its checked flag onto them. The owner must have the type its kind expects, or the cast throws
 * ClassCastException.
 */
package ui.button;

import accessibility.AccessibilityNodeInfoCompat;

import bridge.AnalyticsBridge;

import viewcompat.AccessibilityDelegateCompat;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.j_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class ButtonAccessibilityHelper extends AccessibilityDelegateCompat {
    /**
     * Set once in the constructor; selects the branch in both methods and so the type target is
     * cast to.
     */
    public final int kind;
    public final Object target;

    public ButtonAccessibilityHelper(Object owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        Object owner = this.target;
        View.AccessibilityDelegate accessibilityDelegate = this.a;
        switch (this.kind) {
            case 0:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, info.a);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) owner;
                // Stays -1 when the host is not a MaterialButton or is not found among the group's
                // children.
                int index = -1;
                // Position of the host among the group's visible buttons
                if (host instanceof MaterialButton) {
                    int visObjIndex = 0;
                    // Counts the MaterialButton children before the host for which group.c returns
                    // true. Example: children [button A with c true, a label, button B with c
                    // false, host] give index 1.
                    for (int i2 = 0; i2 < group.getChildCount(); i2++) {
                        if (group.getChildAt(i2) == host) {
                            index = visObjIndex;
                            break;
                        }
                        if (group.getChildAt(i2) instanceof MaterialButton) {
                            if (group.c(i2)) {
                                ++visObjIndex;
                            }
                        }
                    }
                }
                // The host must be a MaterialButton, since it is cast here whether or not the
                // index search ran.
                info.j(AnalyticsBridge.collectionItemInfo(0, 1, index, 1, ((MaterialButton) host).D));
                return;
            case 1:
                AccessibilityNodeInfo nodeInfo = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                CheckableImageButton btn = (CheckableImageButton) owner;
                // Both values come from the button's e and d fields; d also feeds the event's
                // checked flag in c.
                nodeInfo.setCheckable(btn.e);
                nodeInfo.setChecked(btn.d);
                return;
            case 2:
                AccessibilityNodeInfo pi = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, pi);
                NavigationMenuItemView itemView = (NavigationMenuItemView) owner;
                // Only checkable is set here; the checked state is left as the wrapped delegate
                // set it.
                pi.setCheckable(itemView.V);
                return;
            default:
                AccessibilityNodeInfo nodeInfo2 = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo2);
                j_2 dialog = (j_2) owner;
                // Visibility 0 is View.VISIBLE: a visible y selects the first string resource, and
                // INVISIBLE or GONE selects the second.
                nodeInfo2.setHintText(dialog.y.getVisibility() == 0 ? dialog.getString(2131886789) : dialog.getString(2131886787));
                return;
        }
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 1:
                super.c(view, accessibilityEvent);
                CheckableImageButton s = (CheckableImageButton) this.target;
                accessibilityEvent.setChecked(s.d);
                return;
            default:
                super.c(view, accessibilityEvent);
                return;
        }
    }

}
