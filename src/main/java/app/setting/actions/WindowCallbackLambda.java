/*
 * Function0 that, each time it runs, asks the holder to color the system bars transparent with
 * false as the second argument and then returns Unit; kind does not affect it.
 */
package app.setting.actions;

import app.ui.platform.ViewWindowHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effect run after every composition of the activity's root: the status and navigation bars
 * are drawn transparent over the edge-to-edge content, with the system controller's default icon
 * shade for a transparent color (light icons).
 */
public final class WindowCallbackLambda implements Function0 {
    public final ViewWindowHolder holder;
    public final int kind;

    public WindowCallbackLambda(ViewWindowHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Color.TRANSPARENT has zero alpha, so the content behind the bars shows through.
        holder.setSystemBarsColor(android.graphics.Color.TRANSPARENT, false);
        return Unit.INSTANCE;
    }
}
