package app.data.queries;

/**
 * The app's analytics events, as the activity names them. Every other analytics name (the
 * AnalyticsLogger, EventLogger and BillingConfig names) extends this one, and
 * repositories.AnalyticsRepository is the one implementation. Its members are those of
 * app.analytics.AnalyticRepository.
 */
public interface AnalyticRepository extends app.analytics.AnalyticRepository {
}
