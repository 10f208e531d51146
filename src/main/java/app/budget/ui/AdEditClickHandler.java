/*
 * Handles the edit click on a budget row by sending it through the ad step first, so the ad, or
 * its skip, always comes before the logged edit and the navigation.
 */
package app.budget.ui;

import android.app.Activity;
import android.content.Context;

import j7.AccountItem;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

/**
 * Edit click of a budget row in one list section: the ad view model shows its ad (or goes on at
 * once), then the section's EditClickHandler logs the edit and hands the row's id to onItemClick.
 * The section index (0 active, 1 upcoming, 2 past) picks the logged event.
 */
public final class AdEditClickHandler implements G9.c_2 {
    public final AdViewModel adViewModel;
    public final Context context;
    public final BudgetViewModel viewModel;
    public final G9.c_2 onItemClick;
    public final int section;

    /**
     * i is the section index (0 active, 1 upcoming, 2 past), and function1 is the row-click
     * callback.
     */
    public AdEditClickHandler(AdViewModel adViewModel, Context context, BudgetViewModel budgetViewModel, G9.c_2 function1, int i) {
        this.adViewModel = adViewModel;
        this.context = context;
        this.viewModel = budgetViewModel;
        this.onItemClick = function1;
        this.section = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The clicked item must be an AccountItem, or the cast throws ClassCastException.
        AccountItem budgetItem = (AccountItem) obj;
        H9.l_2.f(budgetItem, "it");
        // The context must be an Activity, so a plain application context fails this cast. The
        // row's id is copied now, so the edit targets the row as it was when clicked.
        this.adViewModel.showAdOrContinue((Activity) this.context, new EditClickHandler(this.viewModel, this.onItemClick, budgetItem.id, this.section));
        return t9.o_2.a;
    }
}
