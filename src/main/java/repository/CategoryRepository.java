/*
 * Answers country and currency questions from the shared CountryDb and the JDK's Currency table.
 * The device country is read once into CountryDb and then reused. Currency code, symbol and name
 * are each found by building a region-only Locale, with fixed fallbacks when the region is
 * unknown. The interface methods at the end pass through to these lookups.
 */
package repository;

import android.content.Context;

import java.util.Currency;
import java.util.Locale;

import country.CountryDb;

/**
 * The country repository: the user's country as first known, and the currency of any country.
 * The database seeds its user row and base currency from it.
 */
public class CategoryRepository extends app.data.repository.CategoryRepository implements category.CategoryRepository, support.AppDaosHolder {
    public final CountryDb countryDb;
    public final Context context;
    // The country catalog, as the pickers read it
    public final CountryDb catalog;

    public CategoryRepository(CountryDb countryDb, Context context) {
        this.countryDb = countryDb;
        this.context = context;
        // catalog and countryDb are the same object, so the pickers and the lookups below share
        // one country list and one cached country code.
        this.catalog = countryDb;
    }

    /** The device's country code, read once into the CountryDb. */
    public String getCountryCode() {
        CountryDb db = countryDb;
        // An empty cached code counts as unset, so it is read again from the device.
        if (db.countryCode == null || db.countryCode.isEmpty()) {
            // Writes into the shared CountryDb, so later callers holding the same object see the
            // cached code.
            db.countryCode = CountryDb.currentCountryCode(context);
        }
        return db.countryCode;
    }

    /** The ISO 4217 code of the country's currency, "USD" for an unknown country. */
    public String mapCurrency(String countryCode) {
        try {
            // Builds a region-only Locale. Currency.getInstance throws IllegalArgumentException
            // for an unknown region and returns null for a region without a currency; both cases
            // end in "USD". For example, "IN" gives "INR". A null code throws NullPointerException
            // from the Locale constructor, which the catch does not cover.
            Currency currency = Currency.getInstance(new Locale("", countryCode));
            return currency != null ? currency.getCurrencyCode() : "USD";
        } catch (IllegalArgumentException e) {
            return "USD";
        }
    }

    /** The symbol of the country's currency as written in that country, e.g. "€" or "₹". */
    public String getCurrencySymbol(String countryCode) {
        try {
            Currency currency = Currency.getInstance(new Locale("", countryCode));
            // The symbol is rendered for the same region-only locale, so it follows that country's
            // convention. Unknown regions give "$".
            return currency != null ? currency.getSymbol(new Locale("", countryCode)) : "$";
        } catch (IllegalArgumentException e) {
            return "$";
        }
    }

    /** The name of the country's currency in the device's language, e.g. "Euro"; the code itself when unknown. */
    public String getCurrencyName(String countryCode) {
        try {
            Currency currency = Currency.getInstance(new Locale("", countryCode));
            // The name uses the default display locale. Both fallbacks go through mapCurrency. So
            // "XX" fails here, fails again there, and yields "USD", not the country code.
            return currency != null ? currency.getDisplayName() : mapCurrency(countryCode);
        } catch (IllegalArgumentException e) {
            return mapCurrency(countryCode);
        }
    }

    /** The first part of a currency label for a country code: the currency's name. */
    public String formatPrimary(String countryCode) {
        return getCurrencyName(countryCode);
    }

    /** The second part of a currency label for a country code: the currency's symbol. */
    public String formatSecondary(String countryCode) {
        return getCurrencySymbol(countryCode);
    }

    /** The country with the given ISO code from the country list, or null when it has none. */
    public com.ellevo.apps.cpp.data.model.Country findByCode(String code) {
        // Without a country list there is nothing to search, so the result is null.
        if (countryDb == null || countryDb.countries == null) {
            return null;
        }
        for (Object item : countryDb.countries) {
            com.ellevo.apps.cpp.data.model.Country country = (com.ellevo.apps.cpp.data.model.Country) item;
            // The match is case-insensitive and the first match wins, so "de" finds "DE". A null
            // code matches nothing, so the result is null.
            if (country.getCountryCode().equalsIgnoreCase(code)) {
                return country;
            }
        }
        return null;
    }

    /** The place of the country with the given ISO code in the app's country list, -1 when absent. */
    public static int indexFor(String code) {
        // Being static, this method reads CountryDb.instance instead of this repository's
        // countryDb.
        CountryDb db = CountryDb.instance;
        if (db == null || db.countries == null) {
            return -1;
        }
        for (int i = 0; i < db.countries.size(); i++) {
            // Returns the index of the first case-insensitive match; for example, 0 when "us"
            // matches the first entry "US".
            if (((com.ellevo.apps.cpp.data.model.Country) db.countries.get(i)).getCountryCode().equalsIgnoreCase(code)) {
                return i;
            }
        }
        return -1;
    }

    /** The country whose currency the user's row is given: the device's country. */
    @Override
    public String loginId() {
        // Same value as defaultValue: the cached or freshly read device country.
        return getCountryCode();
    }

    /** The symbol of the country's currency, as a new base currency row for that country stores it. */
    @Override
    public String countryCodeFor(String countryCode) {
        // The result is a currency symbol ("$" for an unknown region), not a country code.
        return getCurrencySymbol(countryCode);
    }

    /** The country whose currency a new user starts with: the device's country. */
    public String defaultValue() {
        return getCountryCode();
    }
}
