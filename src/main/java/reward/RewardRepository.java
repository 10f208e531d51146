package reward;

/**
 * The reward points and their history, as the reward screen names its repository (the reward
 * role of app.category.CategoryRepository).
 */
public interface RewardRepository {
}
