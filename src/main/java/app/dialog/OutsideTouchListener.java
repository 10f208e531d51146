/*
 * Forwards touches that land outside a dialog's content view to the dialog as a copied event
 * marked as outside. Touches inside are passed through unconsumed.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    /**
     * The rect's left and top offset the content view's position, and the window touch slop is
     * read once for the pre-28 path.
     */
    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        Context context = dialog.getContext();
        touchSlop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View contentView = view.findViewById(android.R.id.content);
        int contentArea = this.left + contentView.getLeft();
        int left = contentArea + contentView.getWidth();
        int top = this.top + contentView.getTop();
        // The area is offset by the stored left and top. With a stored left of 10, a content left
        // of 5 and a width of 100, x from 15 to 115 counts as inside.
        RectF rectF = new RectF(contentArea, top, left, contentView.getHeight() + top);
        if (rectF.contains(event.getX(), event.getY())) {
            // Touch inside window.
            return false;
        }

        MotionEvent outsideEvent = MotionEvent.obtain(event);

        if (event.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        if (Build.VERSION.SDK_INT < 28) {
            // Below API 28 the event is resent as a down event at a location just beyond the touch slop.
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        view.performClick();

        return dialog.onTouchEvent(outsideEvent);
    }
}
