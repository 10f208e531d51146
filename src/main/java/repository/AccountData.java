package repository;

/**
 * The app's analytics events under the name the entry form's view model takes; see
 * app.data.queries.AnalyticRepository.
 */
public interface AccountData extends app.data.queries.AnalyticRepository {
}
