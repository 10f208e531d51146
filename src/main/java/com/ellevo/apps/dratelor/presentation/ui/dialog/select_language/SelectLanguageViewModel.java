/*
 * Backs the language picker dialog. The language flow starts from the stored app_language integer
 * preference, with 1 passed as the default. The constructor logs select_language_dialog_load and
 * sets loading to its starting value. Last, it launches LoadLanguageCoroutine on the IO dispatcher
 * in the view model's scope, handing it this view model.
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.select_language;

import app.support.misc.GenericHelper;

import kotlin.jvm.internal.Intrinsics;

import repository.CategoryRepository;


import coroutines.BuildersKt;
import coroutines.Dispatchers;

import app.data.queries.NavController;

import flow.FlowKt;
import flow.MutableFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import collections.UnitObject;

public final class SelectLanguageViewModel extends b0_2 {
    public final NavController analytics;
    public final MutableFlow language;
    public final MutableFlow loading;
    public final GenericHelper preferenceRepository;
    public final CategoryRepository repository;

    public SelectLanguageViewModel(GenericHelper preferenceRepository, CategoryRepository repository, NavController analytics) {
        Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
        this.preferenceRepository = preferenceRepository;
        this.repository = repository;
        this.analytics = analytics;
        this.language = FlowKt.mutableStateFlow(Integer.valueOf(preferenceRepository.getIntFlag("app_language", 1)));
        analytics.logEvent(null, "select_language_".concat("dialog_load"));
        this.loading = FlowKt.mutableStateFlow(UnitObject.INSTANCE);
        // The launch comes after every field is assigned, so the coroutine, which receives this
        // view model, finds them all set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new LoadLanguageCoroutine(this, null), 2);
    }
}
