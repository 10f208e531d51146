/*
 * Carries one selected value in a final field set at construction.
 */
package selection;

/**
 * What a listener.ResultListener is handed when a result is reported: the selected entry.
 */
public final class SelectionEvent {
    public final Object selection;

    public SelectionEvent(Object selection) {
        this.selection = selection;
    }
}
