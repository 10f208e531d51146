package streak;

/**
 * The usage streak, as the streak screen names its repository (see app.streak.StreakHolder).
 */
public interface StreakRepository {
}
