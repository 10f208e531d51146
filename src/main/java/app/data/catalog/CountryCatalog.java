/*
 * A mutable holder whose one list field stays null until something assigns it.
 */
package app.data.catalog;

import java.util.List;

/**
 * The countries the app knows, in the order of the Countries.json asset (see country.CountryDb,
 * the process-wide catalog).
 */
public class CountryCatalog {
    public List countries;
}
