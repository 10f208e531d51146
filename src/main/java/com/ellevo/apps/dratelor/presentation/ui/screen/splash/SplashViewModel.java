/*
 * Gives the splash screen the remote config repository, the preference repository and, as
 * configFlow, the repository's own configFlow reference, read once when the model is built.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.splash;

import core.PreferenceRepository;

import H9.l_2;

import config.RemoteConfigRepository;

import U9.S_2;

import androidx.lifecycle.b0_2;

public final class SplashViewModel extends b0_2 {
    public final RemoteConfigRepository remoteConfigRepository;
    public final PreferenceRepository preferenceRepository;
    public final S_2 configFlow;

    public SplashViewModel(RemoteConfigRepository remoteConfigRepository, PreferenceRepository preferenceRepository) {
        super();
        l_2.f(remoteConfigRepository, "remoteConfigRepository");
        l_2.f(preferenceRepository, "preferenceRepository");
        this.remoteConfigRepository = remoteConfigRepository;
        this.preferenceRepository = preferenceRepository;
        this.configFlow = remoteConfigRepository.configFlow;
    }
}
