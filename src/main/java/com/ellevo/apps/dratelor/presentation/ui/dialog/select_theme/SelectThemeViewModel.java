/*
 * Backs the theme picker dialog with two state flows. theme starts at ThemeValue.DEFAULT, and
 * savedTheme comes from the app_theme integer preference with 2 passed as the default. Building
 * the view model logs select_theme_dialog_load.
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme;

import app.support.misc.GenericHelper;

import kotlin.jvm.internal.Intrinsics;

import types.ThemeValue;

import app.data.queries.NavController;

import flow.FlowKt;
import flow.MutableFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

public final class SelectThemeViewModel extends b0_2 {
    public final NavController analytics;
    public final GenericHelper preferenceRepository;
    public final MutableFlow savedTheme;
    public final MutableFlow theme;

    public SelectThemeViewModel(GenericHelper preferenceRepository, NavController analytics) {
        Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
        this.preferenceRepository = preferenceRepository;
        this.analytics = analytics;
        this.theme = FlowKt.mutableStateFlow(ThemeValue.DEFAULT);
        // This class reads the preference only here.
        this.savedTheme = FlowKt.mutableStateFlow(Integer.valueOf(preferenceRepository.getIntFlag("app_theme", 2)));
        analytics.logEvent(null, "select_theme_".concat("dialog_load"));
    }
}
