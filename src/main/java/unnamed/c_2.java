/*
 * Draws the category form from a snapshot of five values read at the start of each invoke: the
 * name field with its error line, one radio row per amount type, sixteen icon boxes and sixteen
 * color swatches. Every click writes straight to one of the view model's flows. The form shows the
 * new value only when invoke runs again and reads the states afresh. Only the type rows check
 * premium, so any user can change icons and colors.
 */
package unnamed;

import V.Y_2;

import androidx.compose.material3.Widgets;

import app.ui.state2.InputErrorState;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel;

import model.AmountType;

/**
 * The category dialog's form (AppUtils.AddEditCategoryScreen's content): the name field, the
 * category's type (expense or income; changing it is a premium feature, so without premium the
 * upgrade click runs instead), the row of category icons and the row of category colors (each
 * described by its number), the chosen ones marked. Each edit goes to the view model's flows, which
 * the save reads.
 */
public final class c_2 implements functions.Function2 {
    /** The category tints (UiHelpers.categoryColor) and icons are numbered 1 to 16. */
    private static final int COLOR_COUNT = 16;

    public final AddEditCategoryViewModel viewModel;
    public final m0.n_2 focusRequester;
    public final G9.a_2 onUpgradeClick;
    /**
     * The five state fields are read only at the top of invoke, and the lambdas below use those
     * reads rather than later values.
     */
    public final Y_2 nameState;
    public final Y_2 colorState;
    public final Y_2 typeState;
    public final Y_2 iconState;
    public final Y_2 premiumState;

    public c_2(AddEditCategoryViewModel viewModel, m0.n_2 focusRequester, G9.a_2 onUpgradeClick, Y_2 nameState, Y_2 colorState,
            Y_2 typeState, Y_2 iconState, Y_2 premiumState) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.onUpgradeClick = onUpgradeClick;
        this.nameState = nameState;
        this.colorState = colorState;
        this.typeState = typeState;
        this.iconState = iconState;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // The body is skipped after Q() when the low two bits equal 2 and C() is true. Flags 6
        // give 6 & 3 = 2 and may skip; flags 3 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        InputErrorState name = (InputErrorState) this.nameState.getValue();
        int selectedColor = ((Number) this.colorState.getValue()).intValue();
        int selectedIcon = ((Number) this.iconState.getValue()).intValue();
        int type = ((Number) this.typeState.getValue()).intValue();
        // Only Boolean.TRUE counts as premium; a null or false value treats the user as without
        // premium.
        boolean premium = Boolean.TRUE.equals(this.premiumState.getValue());
        float padding = app.ui.res.DimensionResources.dimensionResource(composer, 2131165998);
        h0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(h0.p_2.a, 1.0F), padding);
        Widgets.layout(composer, "Column", columnModifier, (G9.e_2) (c, f) -> {
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(name.getText(),
                    (kotlin.jvm.functions.Function1) text -> {
                        name.updateText((String) text);
                        return t9.o_2.a;
                    },
                    androidx.compose.ui.focus.a_2.a(this.focusRequester), true, false, null, (G9.e_2) (lc, lf) -> {
                        Widgets.text((V.q) lc, a.a_2.U((V.q) lc, com.ellevo.apps.dratelor.R.string.name), null);
                        return t9.o_2.a;
                    },
                    null, null, null, null, null, null,
                    name.isError.getValue() == Boolean.TRUE, null, null, null, true, 1, 1, null, null, null, (V.q) c, 0, 0, 0, 0);
            // The refused name's message (the save's CATEGORY_NAME_REQUIRED) under the field.
            if (name.isError.getValue() == Boolean.TRUE) {
                Widgets.text((V.q) c, ((app.text.UiText) name.errorText.getValue()).resolve((V.q) c), null);
            }
            // One row per amount type, in ENTRIES order. A row is selected when the snapshot type
            // equals the entry's value.
            for (AmountType entry : AmountType.ENTRIES) {
                // Shared by the row and its radio button, so a tap on either acts the same.
                // Without premium, typeFlow is left as it was.
                G9.a_2 onTypeClick = () -> {
                    if (premium) {
                        this.viewModel.typeFlow.setValue(entry.value);
                    } else {
                        this.onUpgradeClick.invoke();
                    }
                    return t9.o_2.a;
                };
                Widgets.layout((V.q) c, "Row", i8.a_2.o(h0.p_2.a, false, null, onTypeClick, 7), (G9.e_2) (rc, rf) -> {
                    androidx.compose.material3.RadioButtonKt.RadioButton(type == entry.value, onTypeClick, null, true, null, null,
                            (V.q) rc, 0, 60);
                    app.util2.D_2.c(a.a_2.U((V.q) rc, entry.labelRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (V.q) rc, 0, 0, 131070);
                    return t9.o_2.a;
                }, null);
            }
            Widgets.layout((V.q) c, "Row", null, (G9.e_2) (rc, rf) -> {
                // Icons run from 1 to 16 inclusive. iconId is a fresh copy on each pass because a
                // Java lambda may only capture an effectively final variable.
                for (int icon = 1; icon <= COLOR_COUNT; icon++) {
                    int iconId = icon;
                    G9.a_2 onIconClick = () -> {
                        // There is no premium check here, unlike the type rows.
                        this.viewModel.iconFlow.setValue(iconId);
                        return t9.o_2.a;
                    };
                    Widgets.layout((V.q) rc, "Box", i8.a_2.o(h0.p_2.a, false, null, onIconClick, 7), (G9.e_2) (bc, bf) -> {
                        S.l1_2.b(androidx.compose.material.icons.Icons.named("Filled.Category"),
                                R3.y_2.T((V.q) bc).getString(com.ellevo.apps.dratelor.R.string.icon_number, iconId), null, 0L, (V.q) bc, 0, 12);
                        // Only the box whose number equals the snapshot's icon gets the check; a
                        // value outside 1 to 16 marks none.
                        if (iconId == selectedIcon) {
                            S.l1_2.b(androidx.compose.material.icons.Icons.named("Filled.Check"), "selected", null, 0L, (V.q) bc, 48, 12);
                        }
                        return t9.o_2.a;
                    }, null);
                }
                return t9.o_2.a;
            }, null);
            Widgets.layout((V.q) c, "Row", null, (G9.e_2) (rc, rf) -> {
                // Same numbering as the icons, 1 to 16, with colorId copied for the lambdas for
                // the same reason.
                for (int color = 1; color <= COLOR_COUNT; color++) {
                    int colorId = color;
                    G9.a_2 onColorClick = () -> {
                        this.viewModel.selectedColorFlow.setValue(colorId);
                        return t9.o_2.a;
                    };
                    long swatch = app.ui.support.UiHelpers.categoryColor((V.q) rc, colorId);
                    // The swatch color and onColorClick both go into this box's modifier, so a tap
                    // anywhere on the swatch selects its number.
                    h0.s_2 swatchModifier = i8.a_2.o(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(h0.p_2.a, 32.0F), swatch, H.e_2.a), false, null, onColorClick, 7);
                    Widgets.layout((V.q) rc, "Box", swatchModifier, (G9.e_2) (bc, bf) -> {
                        Widgets.text((V.q) bc, R3.y_2.T((V.q) bc).getString(com.ellevo.apps.dratelor.R.string.colour_number, colorId), null);
                        // The check marks only the swatch equal to the snapshot's color, as with
                        // the icons.
                        if (colorId == selectedColor) {
                            S.l1_2.b(androidx.compose.material.icons.Icons.named("Filled.Check"), "selected", null, 0L, (V.q) bc, 48, 12);
                        }
                        return t9.o_2.a;
                    }, null);
                }
                return t9.o_2.a;
            }, null);
            return t9.o_2.a;
        }, null);
        return t9.o_2.a;
    }
}
