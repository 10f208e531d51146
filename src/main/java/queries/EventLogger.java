package queries;

/**
 * The app's analytics events under the name this package's callers use; see
 * app.data.queries.AnalyticRepository.
 */
public interface EventLogger extends app.data.queries.AnalyticRepository {
}
