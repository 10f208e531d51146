/*
 * Captures the current tab, analytics, navigator and kind, and on each tap builds a handler with
 * them from app.ui.selection.ActionHandlerLambdaKt and forwards the tap to it.
 */
package G7;

import T6.B_2;

import m2.A_2;
import m2.y_2;

import tabs.HomeTab;

/**
 * A tap on a bottom-bar tab (kind 9) under the name the tab bar builds it by; the click hub
 * app.ui.selection.ActionHandlerLambda does the work: tapping the current tab does nothing, any
 * other tab is logged as "bottom_bar_" plus its route and opened as a single-top destination.
 */
public final class ActionHandlerLambda implements G9.c_2 {
    public final HomeTab current;
    public final B_2 analytics;
    public final y_2 navigator;
    public final int kind;

    public ActionHandlerLambda(HomeTab current, B_2 analytics, y_2 navigator, int kind) {
        this.current = current;
        this.analytics = analytics;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // A new handler is built on every invoke, so nothing is kept between taps; its result is
        // returned unchanged.
        return app.ui.selection.ActionHandlerLambdaKt.ActionHandlerLambda(current, analytics, navigator, kind).invoke(obj);
    }
}
