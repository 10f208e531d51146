package G7;

import T6.B_2;

import m2.A_2;
import m2.y_2;

import tabs.HomeTab;

/**
 * A tap on a bottom-bar tab (kind 9). Tapping the current tab does nothing; any other tab is
 * logged as "bottom_bar_" plus its route and opened as a single-top destination.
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
        HomeTab target = (HomeTab) obj;
        if (!target.route.equals(current.route)) {
            analytics.logEvent(null, "bottom_bar_" + target.route);
            m2.B_2 builder = new m2.B_2();
            builder.b = true;
            y_2.o(navigator, target.route, new A_2(builder.b, builder.c, builder.d, false, builder.e, builder.a.a, builder.a.b), 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
