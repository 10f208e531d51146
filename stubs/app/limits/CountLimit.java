// Stand-in for Crashlytics' Settings.SessionData under the name app.limits.CountLimit: the same
// session limits as currency.CurrencyData, given the custom-event limit; the default settings
// keep 4 complete sessions.
package app.limits;

public class CountLimit extends currency.CurrencyData {
    public CountLimit(int maxCustomExceptionEvents) {
        super(maxCustomExceptionEvents, 4);
    }
}
