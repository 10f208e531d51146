/*
 * One click handler for two chip controls. It holds the filter and a callback, and invoke hands
 * the filter to that callback, so which action runs depends on the callback the caller passed in.
 */
package app.alldata.jobs;

import functions.Function0;
import functions.Function1;

import model.Filter;

/**
 * A filter chip's click: kind 0 (the chip itself, FilterChipsContent) hands the filter to the
 * chip's select callback, kind 1 (the clear icon, ClearFilterButton) to its clear callback.
 */
public final class DarkBlueColor implements Function0 {
    public final Function1 callback;
    public final Filter filter;
    public final int kind;

    public DarkBlueColor(Function1 callback, Filter filter, int kind) {
        this.callback = callback;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback receives the same filter object on every click.
        this.callback.invoke(this.filter);
        return kotlin.Unit.INSTANCE;
    }
}
