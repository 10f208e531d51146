/*
 * Unwraps analysis section sources into their repositories.
 */
package app.ui.overview;

import app.budget.LayoutChildAdapter;

/** The repository a section source of the analysis screen holds (the DI graph wraps it). */
final class SourceRepositories {
    private SourceRepositories() {
    }

    /** The object a LayoutChildAdapter source holds: the merchant summary repository. */
    static Object of(Object source) {
        // A source that is not a LayoutChildAdapter throws ClassCastException here.
        return ((LayoutChildAdapter) source).wrapped;
    }
}
