/*
 * Filters the country catalog for a picker by matching one search string against six text fields
 * of each country. The constructor logs the dialog load and then runs filterCountries once, so
 * filteredCountries holds a list before the dialog shows. Nothing in this class calls
 * filterCountries again, so another refresh has to come from a caller after the search text
 * changes.
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker;

import repository.CategoryRepository;

import app.data.catalog.CountryCatalog;

import app.data.queries.AnalyticsLogger;
import app.data.queries.DataSource;

import app.ui.state2.InputErrorState;

import U9.X_2;
import U9.k0_2;

import app.util2.u_2;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import com.ellevo.apps.cpp.data.model.Country;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.text.StringsKt;

/**
 * ViewModel for the "Country Picker" dialog.
 */
public final class CountryPickerViewModel extends b0_2 {
    public final CategoryRepository countrySource;
    public final DataSource dispatcher;

    @NonNull
    public final k0_2 searchString;
    public final k0_2 filteredCountries;

    @Inject
    public CountryPickerViewModel(@NonNull CategoryRepository countrySource,
                                  @NonNull AnalyticsLogger analyticsTracker,
                                  @NonNull DataSource dispatchers) {
        this.countrySource = countrySource;
        this.dispatcher = dispatchers;
        this.searchString = X_2.c(new InputErrorState());
        filteredCountries = X_2.c(u_2.a);
        analyticsTracker.track(null, "country_picker_".concat("dialog_load"));
        // Load the initial list
        filterCountries();
    }


    /**
     * Reads the current search text, scans every country in the catalog and publishes the matches
     * as a new list. A country is kept if its name, dial code, country code, currency code,
     * currency name or currency symbol contains the query, ignoring case.
     */
    public final void filterCountries() {
        String query = ((InputErrorState) searchString.getValue()).getText();
        // Lowercases the query and trims it, so "  Us " becomes "us". That matches "United States"
        // by name and any country whose currency name contains "us".
        String normalizedQuery = StringsKt.trim((CharSequence) query.toLowerCase(Locale.ROOT)).toString();
        Iterable countries = ((CountryCatalog) countrySource.catalog).countries;
        ArrayList list = new ArrayList<>();
        // Keep countries where any of the displayed fields contains the query
        for (Object o : countries) {
            Country country = (Country) o;
            if (StringsKt.contains(country.getName(), normalizedQuery, true)
                    || StringsKt.contains(country.getDialCode(), normalizedQuery, true)
                    || StringsKt.contains(country.getCountryCode(), normalizedQuery, true)
                    || StringsKt.contains(country.getCurrencyCode(), normalizedQuery, true)
                    || StringsKt.contains(country.getCurrencyName(), normalizedQuery, true)
                    || StringsKt.contains(country.getCurrencySymbol(), normalizedQuery, true)) {
                list.add(o);
            }
        }
        // Each call publishes a fresh ArrayList that replaces the old one, so earlier results are
        // never merged in.
        filteredCountries.l(null, list);
    }
}
