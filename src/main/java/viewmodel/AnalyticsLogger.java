package viewmodel;

/**
 * The app's analytics events under the name this package's callers use; see
 * app.data.queries.AnalyticRepository.
 */
public interface AnalyticsLogger extends app.data.queries.AnalyticRepository {
}
