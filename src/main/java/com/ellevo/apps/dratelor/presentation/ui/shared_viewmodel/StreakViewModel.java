/*
 * Holds the shared streak state, which starts as null, and exposes it wrapped in streakStateFlow.
 * StreakLoadCoroutine is launched in this model's scope at construction.
 */
package com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel;

import R9.G_2;

import U9.S_2;
import U9.X_2;
import U9.k0_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;


import streak.StreakRepository;

public final class StreakViewModel extends b0_2 {
    public final StreakRepository streakRepository;
    public final k0_2 streakState;
    public final S_2 streakStateFlow;

    public StreakViewModel(StreakRepository streakRepository) {
        this.streakRepository = streakRepository;
        this.streakState = X_2.c(null);
        this.streakStateFlow = new S_2(streakState);
        G_2.x(W_2.i(this), null, null, new StreakLoadCoroutine(this, null), 3);
    }
}
