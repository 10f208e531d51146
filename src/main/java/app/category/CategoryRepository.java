/*
 * One class serves several roles, each picked by the constructor that builds it; every constructor
 * sets the inherited dao and leaves the fields of the other roles null. The three
 * dao-and-dispatcher constructors fill only dao and context, and getDispatcher hands context back
 * to callers that switch threads. The reward constructor keeps the reward DAO both as dao and as
 * rewardDao, together with source and history.
 */
package app.category;

import app.data.queries.BudgetRepository;
import app.data.queries.NavController;
import app.data.queries.RewardDao;
import app.data.queries.UserSettingsStore;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A repository over one DAO or repository (dao) and the dispatcher its calls switch to (context).
 * The roles share the class: the category repository (over the category DAO), the merchant
 * entries use case (over the merchant repository), the user settings use case (over the user
 * repository) and the reward repository (the points, their history and the report source).
 */
public final class CategoryRepository extends app.data.repository.CategoryRepository implements reward.RewardRepository {
    public final CoroutineDispatcher context;
    public final Object source;
    public final NavController history;
    public final RewardDao rewardDao;

    public CategoryRepository(UserSettingsStore categoryDao, CoroutineDispatcher dispatcher) {
        // Code that reads dao casts it to the type of its role (UpdateCategoryAction casts it to
        // UserSettingsStore), so it must get an instance built by the matching constructor, or
        // that cast fails.
        this.dao = categoryDao;
        this.context = dispatcher;
        this.source = null;
        this.history = null;
        this.rewardDao = null;
    }

    public CategoryRepository(BudgetRepository merchantRepository, CoroutineDispatcher dispatcher) {
        this.dao = merchantRepository;
        this.context = dispatcher;
        this.source = null;
        this.history = null;
        this.rewardDao = null;
    }

    /** The user settings use case; the byte only tells this role from the category one. */
    public CategoryRepository(UserSettingsStore userRepository, CoroutineDispatcher dispatcher, byte role) {
        this.dao = userRepository;
        this.context = dispatcher;
        this.source = null;
        this.history = null;
        this.rewardDao = null;
    }

    /** The dispatcher the repository's calls switch to (context). */
    public CoroutineDispatcher getDispatcher() {
        return context;
    }

    public CategoryRepository(Object source, NavController history, RewardDao rewardDao) {
        this.dao = rewardDao;
        // No dispatcher is kept in the reward role, so getDispatcher returns null here; a caller
        // that switches threads needs one of the other roles.
        this.context = null;
        this.source = source;
        this.history = history;
        this.rewardDao = rewardDao;
    }
}
