/*
 * Coroutine bodies that read single rows and lists from Room through MultiTaskCallable on
 * Dispatchers.IO. They then assign the results to the view models' state holders on the calling
 * context.
 */
package com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel

import app.category.CategoryRepository
import app.data.queries.StreakDao
import app.streak.StreakHolder
import app.support.misc.MultiTaskCallable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import query.RoomSQL

/**
 * Loads the reward screen's data: the points row (id 1) into rewardState and the points
 * history, newest first, into claimState. Each read runs once, off the main thread.
 */
class RewardLoadCoroutine(
    private val viewModel: RewardViewModel,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = viewModel.rewardRepository as CategoryRepository
        // The two reads run one after the other, so history is loaded only after points have been
        // assigned.
        val points = withContext(Dispatchers.IO) {
            MultiTaskCallable(14, repository.rewardDao, RoomSQL.acquire(0, "SELECT * FROM reward_points WHERE id = 1")).call()
        }
        // Assigned even when null, while the history below is skipped when null and claimState
        // keeps whatever it held before.
        viewModel.rewardState.value = points
        val history = withContext(Dispatchers.IO) {
            MultiTaskCallable(13, repository.history, RoomSQL.acquire(0, "SELECT * FROM points_history ORDER BY timestamp DESC")).call()
        }
        if (history != null) {
            viewModel.claimState.value = history
        }
    }
}

/** Loads the usage streak row (id 1) into streakState, off the main thread. */
class StreakLoadCoroutine(
    private val viewModel: StreakViewModel,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Both casts throw if the repository is not a StreakHolder wrapping a StreakDao.
        val dao = (viewModel.streakRepository as StreakHolder).dao as StreakDao
        val streak = withContext(Dispatchers.IO) {
            MultiTaskCallable(15, dao, RoomSQL.acquire(0, "SELECT * FROM streaks WHERE id = 1")).call()
        }
        viewModel.streakState.value = streak
    }
}
