// Stand-in for the charts library's clear-selection block (an R8 lambda group under the renamed
// name selection.ClearSelectionLambda): empties the list of selected bars.
package selection;

public final class ClearSelectionLambda implements functions.Function0 {
    private final java.util.List selected;

    public ClearSelectionLambda(java.util.List selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.clear();
        return kotlin.Unit.INSTANCE;
    }
}
