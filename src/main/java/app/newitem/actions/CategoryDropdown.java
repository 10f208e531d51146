/*
 * Renders the body of an exposed dropdown box for picking a BudgetItem: a search field, then a
 * menu over the categories list. It first finishes the change flags and decides whether it can
 * return early. It then builds a modifier chain from the receiver's fields and keeps three
 * callbacks and one provider in composer slots. OffsetMeasureLambda writes the shared expanded
 * state after layout. That same state, together with onEvent, textState and categories, is passed
 * on to the menu content.
 */
package app.newitem.actions;

import H0.s0_2;

import I.E0_2;

import S.d1;
import S.g1_2;

import java.util.Collection;
import java.util.List;

public final class CategoryDropdown implements G9.Function3 {
    public final b1.b_2 density;
    public final float threshold;
    public final app.ui.state2.InputErrorState textState;
    public final G9.Function1 onEvent;
    public final List categories;
    public final V.Y_2 expanded;
    public final app.data.entities.BudgetItem selectedCategory;

    public CategoryDropdown(b1.b_2 density, float threshold, app.ui.state2.InputErrorState textState, G9.Function1 onEvent, List categories, V.Y_2 expanded, app.data.entities.BudgetItem selectedCategory) {
        this.density = density;
        this.threshold = threshold;
        this.textState = textState;
        this.onEvent = onEvent;
        this.categories = categories;
        this.expanded = expanded;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        S.d1 modifier = (d1) obj;
        V.Composer onClear = (V.Composer) obj2;
        int composer2 = (((Number) obj3).intValue());
        H9.Intrinsics.f(modifier, "$this$ExposedDropdownMenuBox");
        int changedBits = 0;
        // When no bit in mask 6 is set, the flags are completed from the composer. g or i is asked
        // about the receiver, depending on bit 8, giving 4 for true and 2 for false. For example,
        // incoming 0 with g returning false becomes 2.
        int intValue2 = composer2 & 6;
        if (intValue2 == 0) {
            if ((composer2 & 8) == 0) {
                changedBits = (((V.ComposerImpl) onClear).g(modifier) ? 4 : 2);
            } else {
                changedBits = (((V.ComposerImpl) onClear).i(modifier) ? 4 : 2);
            }
            intValue = composer2 | changedBits;
        } else {
            intValue = composer2;
        }
        // Mask 19 keeps bits 1, 2 and 16. Only the result 18 lets C() and Q() end the call early,
        // so flags 2|16 can skip but 4|16, which gives 16, cannot.
        if ((intValue & 19) == 18) {
            V.ComposerImpl composerImpl = (V.ComposerImpl) onClear;
            if (composerImpl.C()) {
                composerImpl.Q();
                return t9.Unit.a;
            }
        }
        V.ComposerImpl composerImpl2 = (V.ComposerImpl) onClear;
        composerImpl2.W(1293687737);
        long textColor = ((app.theme.MyAppColors) composerImpl2.l(app.theme.AppTheme.lightGradients)).transparent;
        composerImpl2.r(false);
        h0.p_2 modifierCompanion = h0.p_2.a;

        h0.Modifier focusRequester = androidx.compose.ui.focus.a_2.a(modifier.a);
        s0_2 bringIntoViewRequester = new s0_2(2, modifier.g, modifier.h, modifier.b);
        h0.Modifier composed = A0.G_2.a(modifierCompanion, bringIntoViewRequester, new g1_2(bringIntoViewRequester, null));
        A0.A_2 onFocusedBoundsChanged = new A0.A_2(modifier.b, modifier.c, modifier.d, modifier.e, bringIntoViewRequester, modifier.f);
        // Shifting by three moves the bits of mask 14 into mask 112, the slice passed in the last
        // argument of the menu call.
        int intValue3 = intValue << 3;

        h0.Modifier modifier2 = focusRequester.h(N0.m_2.b(composed, false, onFocusedBoundsChanged));


        composerImpl2.W(-1639811284);
        boolean onKeyEvent = composerImpl2.g(this.density);
        boolean shape = composerImpl2.d(this.threshold);
        Object textLayout = composerImpl2.L();
        // The stored layout callback is rebuilt only when g or d report a change in density or
        // threshold, or when the slot holds V.l_2.a. expanded is not checked, so the stored
        // callback keeps the state object it was built with.
        if ((onKeyEvent | shape) || textLayout == V.l_2.a) {
            textLayout = new app.newitem.actions.OffsetMeasureLambda(this.density, this.threshold, this.expanded);
            composerImpl2.g0(textLayout);
        }
        G9.Function1 function1 = (G9.Function1) textLayout;
        composerImpl2.r(false);

        h0.Modifier modifier3 = androidx.compose.ui.layout.a_2.d(modifier2, function1);

        d0.b_2 leadingIcon = d0.c_2.c(649927170, composerImpl2, new F7.CategoryChipContent(this.selectedCategory, 2));
        composerImpl2.W(-1639824017);
        boolean clearCompose = composerImpl2.g(this.onEvent);
        Object textLayout2 = composerImpl2.L();
        // The same rule applies here: this callback is rebuilt only when onEvent changes or the
        // slot is still V.l_2.a.
        if (clearCompose || textLayout2 == V.l_2.a) {
            textLayout2 = new D7.ContactPickerEventMapper(5, this.onEvent);
            composerImpl2.g0(textLayout2);
        }
        G9.Function1 iconComposable = (G9.Function1) textLayout2;
        composerImpl2.r(false);
        V0.l_2 iconContentDescriptor = new V0.l_2(7);
        composerImpl2.W(-1639819840);
        boolean clearCompose2 = composerImpl2.g(this.onEvent);
        boolean isError = clearCompose2 | composerImpl2.g(this.textState);
        Object textLayout3 = composerImpl2.L();
        // This callback depends on both onEvent and textState, so a change in either one rebuilds
        // it. Kind 0 sends OnTagAdd with the current text, even when that text is empty.
        if (isError || textLayout3 == V.l_2.a) {
            textLayout3 = new app.newitem.actions.TagCallbackLambda(this.onEvent, this.textState, 0);
            composerImpl2.g0(textLayout3);
        }
        G9.Function0 onClear2 = (G9.Function0) textLayout3;
        composerImpl2.r(false);

        app.settings.ui.SettingsUiKt.searchField(leadingIcon, this.textState, iconComposable, 2131887087, null, 0, textColor, iconContentDescriptor, onClear2, null, true, null, null, null, modifier3, null, null, composerImpl2, 12582918, 6, 113200);


        List contentDescriptionPluralsRenderer = this.categories;
        // The menu call gets true when at least one category exists or when P9.i_2.g0 returns
        // false for the field text. With no categories and g0 returning true, it gets false.
        boolean clearable = !((java.util.Collection) contentDescriptionPluralsRenderer).isEmpty() || !P9.i_2.g0(this.textState.getText());

        composerImpl2.W(-1639786694);
        Object group = composerImpl2.L();
        // This provider captures nothing, so it is created only once, while the slot still holds
        // V.l_2.a.
        if (group == V.l_2.a) {
            group = new prefs.ThemeDefaultsProvider(4);
            composerImpl2.g0(group);
        }
        G9.Function0 buttonSize = (G9.Function0) group;
        composerImpl2.r(false);


        // The menu content gets the same onEvent, textState, categories and expanded objects as
        // the field above. Its modifier is built from the receiver's i and j fields.
        modifier.a(clearable, buttonSize, androidx.compose.ui.layout.a_2.b(modifierCompanion, new E0_2(true, modifier.i, modifier.j)), null, false, null, 0L, 0.0f, 0.0f, null, d0.c_2.c(1939715921, composerImpl2, new W7.DropdownContentLambda(this.onEvent, this.textState, contentDescriptionPluralsRenderer, this.expanded, 1)), composerImpl2, 48, intValue3 & 112 | 6);

        return t9.Unit.a;
    }

}
