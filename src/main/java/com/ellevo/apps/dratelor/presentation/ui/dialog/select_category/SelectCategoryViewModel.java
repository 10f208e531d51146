/*
 * Holds the category picker dialog's state as state flows: the category list, the highlighted
 * category id and the running row animation. The constructor seeds these flows and logs a
 * dialog_load event. It then publishes the same flow objects under a second set of names, so a
 * write through either name reaches collectors of both. resetAnimation returns the animation to
 * NONE and the id to -1.
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.select_category;

import kotlin.jvm.internal.Intrinsics;

import app.category.CategoryRepository;

import app.model.DataAction;

import app.data.queries.NavController;

import flow.FlowKt;
import flow.MutableFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import collections.UnitObject;

public final class SelectCategoryViewModel extends b0_2 {
    public final NavController analytics;
    public final MutableFlow animationType;
    public final MutableFlow loading;
    public final CategoryRepository repository;
    public final MutableFlow selectedId;

    public SelectCategoryViewModel(CategoryRepository repository, NavController analytics) {
        this.repository = repository;
        this.analytics = analytics;
        this.loading = FlowKt.mutableStateFlow(UnitObject.INSTANCE);
        this.animationType = FlowKt.mutableStateFlow(DataAction.NONE);
        // -1 stands for no highlighted category, and resetAnimation writes the same value back.
        Long l = -1L;
        this.selectedId = FlowKt.mutableStateFlow(l);
        logEvent(this, "dialog_load");
        this.categoryState = this.loading;
        this.selectedCategoryState = this.selectedId;
        this.searchState = this.animationType;
    }

    /**
     * Both flows go back to their starting values whatever action is passed in.
     */
    public final void resetAnimation(DataAction animationType) {
        Intrinsics.checkNotNullParameter(animationType, "animationType");
        this.animationType.updateState(null, DataAction.NONE);
        MutableFlow mutableFlow = this.selectedId;
        Long l = -1L;
        mutableFlow.updateState(null, l);
    }

    /**
     * Each event name gets the select_category_ prefix, so "dialog_load" is sent as
     * "select_category_dialog_load".
     */
    public static void logEvent(SelectCategoryViewModel model, String eventName) {
        String string = "select_category_".concat(eventName);
        model.analytics.logEvent(null, string);
    }

    /**
     * The flows under the names the picker dialog (ComposeHelpers) collects: the category list, the
     * highlighted category id, and the running animation of the highlighted row.
     */
    public final MutableFlow categoryState;
    public final MutableFlow selectedCategoryState;
    public final MutableFlow searchState;
}
