/*
 * Answers from the captured route alone, once per invoke, as a boxed Boolean.
 */
package app.setting.actions;

import kotlin.jvm.functions.Function0;

/**
 * Derived flag of the nav host, read from the current route: whether a dialog destination
 * ("Dialog/...") is on top. While one is, no new banner loads and the banner's place is kept
 * empty under the dialog.
 */
public final class SettingRouteAction implements Function0 {
    public final String route;
    public final int kind;

    public SettingRouteAction(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Case-sensitive prefix test, e.g. "Dialog/SelectDateRange" gives true and "dialog/x"
        // gives false.
        return route.startsWith("Dialog");
    }
}
