/*
 * Emits, inside a Compose group, a single action button in multi-select mode and nothing in any
 * other mode. The caller supplies the Composer and an int of change flags. The button's click
 * handler is a SelectedIdsThunk built from onToggle and items and kept in the composer's
 * remembered slot, so it is rebuilt only when one of those two inputs changes. The kind field
 * chooses between two branches that are identical except for their group key and the variant
 * number passed to SelectedIdsThunk: 1 for kind 0 and 2 otherwise.
 */
package app.ui.selection;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import model.SelectionMode;
import app.paging.SelectedIdsThunk;
import app.ui.compose5.RewardComposablesKt;
import app.ui.res.DimensionResources;

import f0.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiSelectButtonContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value falls to default.
     */
    public final int kind;
    public final SelectionMode selectionMode;
    public final Function1 onToggle;
    public final q items;

    public MultiSelectButtonContent(SelectionMode selectionMode, Function1 onToggle, q items, int kind) {
        this.kind = kind;
        this.selectionMode = selectionMode;
        this.onToggle = onToggle;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, the rest of the group is skipped and nothing is emitted or rebuilt.
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // In single-select or any other mode the branch emits nothing and returns Unit.
                if (selectionMode == SelectionMode.MULTI_SELECT) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.W(-1860729578);
                    // Uses | rather than || so both change checks run on every pass; skipping the
                    // second would leave the composer's recorded value for items out of step.
                    boolean changed = composerImpl2.changed(onToggle) | composerImpl2.changed(items);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The stored thunk is replaced when either input changed, or on the first pass
                    // when the slot still holds the Empty sentinel.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SelectedIdsThunk(onToggle, items, 1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl2.r(false);
                    // The remembered thunk becomes the button's click callback, and the modifier
                    // passed last is derived from a dimension resource through b_2.i.
                    RewardComposablesKt.ActionButton(2131886163, onClick, false, 0L, null, null, b_2.i(Modifier.Companion, DimensionResources.dimensionResource(composer, 2131165998)), composer, 0, 60);
                }
                return Unit.INSTANCE;

            // Same steps as case 0; only the group key and the SelectedIdsThunk variant (2)
            // differ.
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                if (selectionMode == SelectionMode.MULTI_SELECT) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.W(1319689510);
                    boolean changed = composerImpl4.changed(onToggle) | composerImpl4.changed(items);
                    Object rememberedValue = composerImpl4.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SelectedIdsThunk(onToggle, items, 2);
                        composerImpl4.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl4.r(false);
                    RewardComposablesKt.ActionButton(2131886163, onClick, false, 0L, null, null, b_2.i(Modifier.Companion, DimensionResources.dimensionResource(composer2, 2131165998)), composer2, 0, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
