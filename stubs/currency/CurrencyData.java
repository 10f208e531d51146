// Stand-in for Crashlytics' Settings.SessionData under the renamed name currency.CurrencyData:
// the session limits of the settings (pricing.rates.RatedAmount's second value).
package currency;

public class CurrencyData {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public CurrencyData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
