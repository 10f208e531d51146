/*
 * Sets up a contact picker that holds a search field and a contacts state, and exposes the search
 * field under two names. The constructor logs "contact_picker_dialog_load" and then starts
 * ContactLoadCoroutine with this view model, which gives the coroutine access to contactSource and
 * both states.
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker;

import app.contacts.ContactSource;

import app.data.queries.AnalyticsLogger;

import app.ui.ContactLoadCoroutine;

import app.ui.event.DialogState;

import app.ui.state2.InputErrorState;

import R9.G_2;

import U9.X_2;
import U9.k0_2;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import javax.inject.Inject;

/**
 * ViewModel for the Contact Picker Dialog.
 */
public final class ContactPickerViewModel extends b0_2 {

    public final ContactSource contactSource;
    @NonNull public final k0_2 searchQuery;
    @NonNull public final k0_2 contacts;

    @Inject
    public ContactPickerViewModel(
            @NonNull ContactSource cachedDataSource,
            @NonNull AnalyticsLogger analytics) {
        this.contactSource = cachedDataSource;

        this.searchQuery = X_2.c(new InputErrorState());
        // Both fields point at the same object, so text entered through searchText is visible
        // through searchQuery.
        this.searchText = this.searchQuery;
        contacts = X_2.c(new DialogState());

        analytics.track(null, "contact_picker_".concat("dialog_load"));

        // Runs after both states exist, so the coroutine started here can use them.
        G_2.x(ViewModelKt.getViewModelScope(this), null, null, new ContactLoadCoroutine(this, null), 3);
    }

    /** The search field under the name the picker screen reads it by. */
    public final k0_2 searchText;
}
