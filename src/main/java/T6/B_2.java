package T6;

/**
 * The app's analytics events under the name the home tab bar uses; see
 * app.data.queries.AnalyticRepository (repositories.AnalyticsRepository implements it).
 */
public interface B_2 extends app.data.queries.AnalyticsLogger {
}
