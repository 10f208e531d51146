/*
 * Composable content lambda for the country picker dialog. It holds the view model, the flags, the
 * callbacks and three state holders. On each pass it reads the current text, list state and
 * selection from those holders. It hands them to countryPickerContent with a pick handler and a
 * search listener built fresh for that pass. Picks flow through CountryListLambda, which shares
 * textValue and the view model with this lambda. Typed queries flow through SearchQueryListener,
 * which shares the view model and reference.
 */
package E7;

import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;

/**
 * The country picker dialog's content (ComposeUtils.CountryPickerDialog): the body
 * countryui.ComposeUtils.countryPickerContent with the view model's search text and filtered
 * countries, the typed query going to SearchQueryListener (its search job held in reference), and a
 * tap going to CountryListLambda kind 1: when isEditable the picked code goes to textValue and
 * CountryViewModelJob saves it as the user's country and currency, then onSaveSuccess; else the
 * country goes to onSelect. isSaveVisible (the route's is_show_currency) picks the query-aware rows
 * and the debounced search.
 */
public final class o_2 implements G9.e_2 {
    public final CountryPickerViewModel viewModel;
    public final boolean isEditable;
    public final G9.c_2 onSelect;
    public final G9.a_2 onSaveSuccess;
    public final boolean isSaveVisible;
    public final m0.n_2 tree;
    public final V.Y_2 listState;
    public final V.Y_2 selectionState;
    public final V.Y_2 textValue;
    public final H9.x_2 reference;

    public o_2(CountryPickerViewModel viewModel, boolean isEditable, G9.c_2 onSelect, G9.a_2 onSaveSuccess, boolean isSaveVisible, m0.n_2 tree,
            V.Y_2 listState, V.Y_2 selectionState, V.Y_2 textValue, H9.x_2 reference) {
        this.viewModel = viewModel;
        this.isEditable = isEditable;
        this.onSelect = onSelect;
        this.onSaveSuccess = onSaveSuccess;
        this.isSaveVisible = isSaveVisible;
        this.tree = tree;
        this.listState = listState;
        this.selectionState = selectionState;
        this.textValue = textValue;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // When the low two flag bits equal 2 and composer.C() is true, the slot calls composer.Q()
        // and returns without building the content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        // Built on every pass from the current fields, so the pick handler always works with the
        // textValue holder and callbacks this lambda captured.
        countrypicker.CountryListLambda onPick = new countrypicker.CountryListLambda(this.isEditable, this.onSelect, this.viewModel,
                this.textValue, this.onSaveSuccess);
        // Each holder is read with getValue at this point, so a new value in any of them reaches
        // countryPickerContent on the next pass. listState is cast to InputErrorState and
        // selectionState to List; a holder of another type fails here with ClassCastException.
        countryui.ComposeUtils.countryPickerContent(this.viewModel, (String) this.textValue.getValue(), onPick,
                (app.ui.state2.InputErrorState) this.listState.getValue(), (java.util.List) this.selectionState.getValue(),
                new countrypicker.SearchQueryListener(this.viewModel, this.reference, this.isSaveVisible), this.isSaveVisible, this.tree,
                composer, 0);
        return t9.o_2.a;
    }
}
