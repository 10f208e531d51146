// Stand-in for Mobile Ads' click-signals source under the renamed name
// app.adsignals.ClickSignalsProvider.
package app.adsignals;

public interface ClickSignalsProvider {
    String getClickSignals(String context);
}
