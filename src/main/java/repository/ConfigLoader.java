package repository;

/**
 * A repository with its dispatcher as the onboarding screen holds it (see
 * app.data.queries.RepositoryQuery).
 */
public interface ConfigLoader extends app.data.queries.DataSource {
}
