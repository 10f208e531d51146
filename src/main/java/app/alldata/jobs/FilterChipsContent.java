/*
 * Content lambda with two kinds. Kind 0 renders one LabeledActionButton per Filter in a list,
 * labelled with the filter's string resource and shown as selected from filter.isSelected. Its
 * click runs a remembered DarkBlueColor built from onSelect and the filter, and its trailing
 * content is a ClearFilterButton. Kind 1 draws a BudgetItemRow for an AccountItem.
 */
package app.alldata.jobs;

import j7.AccountItem;

import app.budget.BudgetRows;
import app.compose.state.ComposableLambdas;
import app.ui.compose5.RewardComposablesKt;
import app.ui.support.UiHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.Unit;

import model.Filter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;

import ui.Modifier;

import java.util.List;

public final class FilterChipsContent implements Function3 {

    public final int kind;
    public final Object data;
    public final Function1 onSelect;
    public final boolean singleSelect;
    public final Object selected;

    /**
     * For kind 0, the selected field holds the second Function1, which becomes ClearFilterButton's
     * onClear, and singleSelect becomes its isReadOnly flag. For kind 1, selected holds the
     * Modifier.
     */
    public FilterChipsContent(List list, Function1 lVar, Function1 lVar2, boolean z) {
        this.kind = 0;
        this.data = list;
        this.onSelect = lVar;
        this.selected = lVar2;
        this.singleSelect = z;
    }

    public FilterChipsContent(AccountItem accountItem, Function1 lVar, boolean z, Modifier gVar) {
        this.kind = 1;
        this.data = accountItem;
        this.onSelect = lVar;
        this.singleSelect = z;
        this.selected = gVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // (flags & 17) == 16 together with a skipping composer means the buttons from the
                // previous pass are kept unchanged.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    for (Filter filter : (List<Filter>) this.data) {
                        boolean isSelected = filter.isSelected;
                        String stringRes = UiHelpers.getStringRes(composer, filter.name);
                        float f = 150;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1267031187);
                        Function1 onSelect = this.onSelect;
                        // Remembered per filter inside its own replace group, so each button keeps
                        // its callback until onSelect or that filter changes.
                        boolean g = composerImpl.changed(onSelect) | composerImpl.changed(filter);
                        Object L = composerImpl.rememberedValue();
                        if (g || L == Composers.EMPTY) {
                            L = new DarkBlueColor(onSelect, filter, 0);
                            composerImpl.updateRememberedValue(L);
                        }
                        Function0 onClick = (Function0) L;
                        composerImpl.end(false);
                        // A new ClearFilterButton is created on each pass, while
                        // rememberComposableLambda keeps the lambda identity under key 395287323.
                        RewardComposablesKt.LabeledActionButton(isSelected, stringRes, onClick, 0L, null, f, null, null, ComposableLambdas.rememberComposableLambda(395287323, composerImpl, new ClearFilterButton(filter, (Function1) this.selected, this.singleSelect)), composerImpl, 100859904, 216);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 does not check for skipping and passes 0 as the flags to BudgetItemRow
                // instead of the incoming value.
                BudgetRows.BudgetItemRow((AccountItem) this.data, this.onSelect, this.singleSelect, (Modifier) this.selected, (Composer) obj2, 0);
                return Unit.INSTANCE;
        }
    }
}
