// Stand-in for Firebase Analytics' measurement service binder under the renamed name
// app.support.misc.AnalyticsService: it owns the engine.
package app.support.misc;

public class AnalyticsService {
    public final AnalyticsEngine engine = new AnalyticsEngine();
}
