package E7;

import com.ellevo.apps.cpp.data.model.Country;
import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;

/**
 * The country picker dialog's content (ComposeUtils.CountryPickerDialog), told apart by kind: 0
 * the search field (editable when isEditable), one row per country the view model's filter kept
 * (a tap hands the country to onSelect; when isEditable, the picker saves it as the user's country
 * and currency first and closes through onSaveSuccess) and, when isSaveVisible, the save button
 * (onSaveSuccess);
 * 1 the search field's change: the typed text is shown, becomes the view model's search text and
 * the list is filtered again.
 */
public final class o_2 implements G9.e_2, G9.c_2 {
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
    public final int kind;

    public o_2(CountryPickerViewModel viewModel, boolean isEditable, G9.c_2 onSelect, G9.a_2 onSaveSuccess, boolean isSaveVisible, m0.n_2 tree,
            V.Y_2 listState, V.Y_2 selectionState, V.Y_2 textValue, H9.x_2 reference) {
        this(viewModel, isEditable, onSelect, onSaveSuccess, isSaveVisible, tree, listState, selectionState, textValue, reference, 0);
    }

    private o_2(CountryPickerViewModel viewModel, boolean isEditable, G9.c_2 onSelect, G9.a_2 onSaveSuccess, boolean isSaveVisible, m0.n_2 tree,
            V.Y_2 listState, V.Y_2 selectionState, V.Y_2 textValue, H9.x_2 reference, int kind) {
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
        this.kind = kind;
    }

    /** Kind 0: the dialog's content. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        androidx.compose.material3.Widgets.open(composer, "Column", null);
        composer.W(-1411406587);
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = new o_2(this.viewModel, this.isEditable, this.onSelect, this.onSaveSuccess, this.isSaveVisible, this.tree, this.listState,
                    this.selectionState, this.textValue, this.reference, 1);
            composer.g0(remembered);
        }
        composer.r(false);
        androidx.compose.material3.Widgets.textField(composer, this.textValue.getValue(), (G9.c_2) remembered, null, this.isEditable, null, null, null,
                null);
        java.util.List countries = (java.util.List) this.selectionState.getValue();
        for (Object item : countries) {
            Country country = (Country) item;
            composer.W(-1411392265);
            boolean clickChanged = composer.i(this.onSelect) | composer.g(country);
            Object rowClick = composer.L();
            if (clickChanged || rowClick == V.l_2.a) {
                rowClick = !this.isEditable ? new countrypicker.CountrySelectAction(this.onSelect, country, 0)
                        : (kotlin.jvm.functions.Function0) () -> {
                            countrypicker.CountrySaverKt.saveCountry(this.viewModel, country.getCountryCode(), this.onSaveSuccess);
                            return t9.o_2.a;
                        };
                composer.g0(rowClick);
            }
            composer.r(false);
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rowClick;
            // the picker's plain country row (flag, name, currency); a tap runs the click above
            countryui.ComposeUtils.countryItem(country, K.v_2.r(country.getCountryCode()), (kotlin.jvm.functions.Function1<Object, Object>) c -> click.invoke(), null, composer, 0);
        }
        if (this.isSaveVisible) {
            androidx.compose.material3.Widgets.open(composer, "Button", null).onClick = this.onSaveSuccess;
            androidx.compose.material3.Widgets.text(composer, a.a_2.U(composer, com.ellevo.apps.dratelor.R.string.save), null);
            androidx.compose.material3.Widgets.close(composer);
        }
        androidx.compose.material3.Widgets.close(composer);
        return t9.o_2.a;
    }

    /** Kind 1: the search field's change. */
    @Override
    public final Object invoke(Object text) {
        String query = (String) text;
        this.textValue.setValue(query);
        ((app.ui.state2.InputErrorState) this.viewModel.searchString.getValue()).updateText(query);
        this.viewModel.filterCountries();
        return t9.o_2.a;
    }
}
