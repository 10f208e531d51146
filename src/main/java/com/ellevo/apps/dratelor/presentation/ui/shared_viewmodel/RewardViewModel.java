/*
 * Holds the shared reward state and launches RewardLoadCoroutine in this model's scope as soon as
 * the model is built. rewardState starts as null and claimState as u_2.a, and each is wrapped in
 * an S_2 for observers.
 */
package com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel;

import reward.RewardRepository;

import R9.G_2;

import U9.S_2;
import U9.X_2;
import U9.k0_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;


import app.util2.u_2;

public final class RewardViewModel extends b0_2 {
    public final RewardRepository rewardRepository;
    public final k0_2 rewardState;
    public final S_2 rewardStateFlow;
    public final k0_2 claimState;
    public final S_2 claimStateFlow;

    public RewardViewModel(RewardRepository rewardRepository) {
        this.rewardRepository = rewardRepository;
        this.rewardState = X_2.c(null);
        this.rewardStateFlow = new S_2(rewardState);
        this.claimState = X_2.c(u_2.a);
        this.claimStateFlow = new S_2(claimState);
        // uiEvents is the very same object as rewardStateFlow, not a separate stream, so both
        // names expose one reward state.
        this.uiEvents = this.rewardStateFlow;
        G_2.x(W_2.i(this), null, null, new RewardLoadCoroutine(this, null), 3);
    }

    /** The reward state under the name the reward screen observes it by. */
    public final S_2 uiEvents;
}
