package preference;

/**
 * The app's preference store under the name the budget repository uses; the one implementation is
 * core.PreferenceRepository.
 */
public interface PreferenceRepository {
}
