/*
 * Composes a navigation panel: a surface-backed column holding a row with previous and next arrows
 * around a "first - last" label, a ButtonRow, and an end-aligned card that runs onBack. The arrows
 * use remembered PageStepAction handlers over the pager state, and ButtonRow gets a remembered
 * setter over the current-index state. A LaunchedEffect keyed on the current index runs
 * PageFlipEffect. Unless the flip flag is set, that effect reports the index to onSelect and then
 * calls onBack. Each startNode is matched by an endGroup(true), and the column encloses both rows.
 */
package app.pager;

import kotlin.Unit;
import cards.ClickableCards;
import app.util.CommonHelpers;
import composables.ComposeUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import icons.ArrowIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.IconComposables;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.ComposeNodeLocals;
import node.ComposeNodeSetter;
import resources.ResourceHelpers;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import selection.IntStateSetter;
import theme.ThemeTextAccess;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import updates.NodeUpdates;
import app.ui.compose5.RewardComposablesKt;
import app.util2.UiComponents;

public final class PageNavigationBar implements Function2 {
    public final Modifier $modifier;
    public final int $first;
    public final Function1 $onSelect;
    public final Function0 $onBack;
    public final int $last;
    public final MutableIntState $pager;
    public final MutableIntState $current;
    public final MutableState $flipState;

    public PageNavigationBar(Modifier modifier, int first, Function1 onSelect, Function0 onBack, int last, MutableIntState pager, MutableIntState current, MutableState flipState) {
        this.$modifier = modifier;
        this.$first = first;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$last = last;
        this.$pager = pager;
        this.$current = current;
        this.$flipState = flipState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits equal 2 and the composer is skipping, the whole panel is skipped;
        // otherwise every child below is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            float padding = ResourceHelpers.dimensionResource(composer, 2131165998);
            // The same resource dimension goes through b_2.i both before and after
            // roundedCornerBackground, so it is applied once outside and once inside the surface
            // color.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(CommonHelpers.roundedCornerBackground(androidx.compose.foundation.layout.b_2.i(this.$modifier, padding),
                    ThemeTextAccess.getCurrentColors(composer).surface, null, 0.0F, 6), ResourceHelpers.dimensionResource(composer, 2131165998));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnContext = composerImpl.getCompositionContext();
            Modifier columnComposed = ModifierHelper.composed(composer, columnModifier);
            ComposeNodeLocals.NodeApplier.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactory2.Constructor;
            // Opens the column node. It stays open until the last endGroup(true), so the arrow
            // row, ButtonRow and the button row all become its children.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory2.SetMeasurePolicy;
            ChangedFlagsKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setCompositionContext = ComposeNodeFactory2.SetCompositionContext;
            ChangedFlagsKt.setNodeValue(setCompositionContext, composer, columnContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory2.SetCompositeKeyHash;
            // As with every node in this method, the key hash is written only for a new node or
            // when the remembered value no longer matches.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateNode(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory2.SetModifier;
            ChangedFlagsKt.setNodeValue(setModifier, composer, columnComposed);

            // Navigation row: previous icon, range text, next icon
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // SpaceBetween pushes the two arrows to the row ends, with the label between them.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowContext = composerImpl.getCompositionContext();
            Modifier rowComposed = ModifierHelper.composed(composer, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedFlagsKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ChangedFlagsKt.setNodeValue(setCompositionContext, composer, rowContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateNode(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(setModifier, composer, rowComposed);
            float iconSize = 35;
            Modifier previousModifier = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
            composerImpl.startReplaceableGroup(254749884);
            Object previousAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmptyMarker.Empty;
            MutableIntState pager = this.$pager;
            // The handler is built only when the slot is empty, so the one created on first
            // composition is reused on every later pass.
            if (previousAction == empty) {
                previousAction = new PageStepAction(2, pager);
                composerImpl.updateRememberedValue(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            composerImpl.endGroup(false);
            Modifier previousClickable = RewardComposablesKt.clickableNoRipple(previousModifier, false, null, onPrevious, 7);
            IconComposables.Icon(ArrowIcons.previousIcon(), "previous", previousClickable, ThemeTextAccess.getCurrentColors(composer).onSurface, composer, 48, 0);
            Modifier textModifier = androidx.compose.foundation.layout.b_2.k(companion, 20, 0.0F, 2);
            int first = this.$first;
            // With first 24 and last 35 the label is built as "24 - 35".
            UiComponents.CapitalizedText(first + " - " + this.$last, textModifier, ThemeTextAccess.getCurrentColors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 48, 0, 131064);
            Modifier nextModifier = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
            composerImpl.startReplaceableGroup(254777756);
            Object nextAction = composerImpl.rememberedValue();
            // The same once-only rule as the previous arrow applies. The two handlers differ only
            // in the 3 versus 2 passed alongside the pager.
            if (nextAction == empty) {
                nextAction = new PageStepAction(3, pager);
                composerImpl.updateRememberedValue(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            composerImpl.endGroup(false);
            Modifier nextClickable = RewardComposablesKt.clickableNoRipple(nextModifier, false, null, onNext, 7);
            IconComposables.Icon(ResourceHelpers.nextIcon(), "next", nextClickable, ThemeTextAccess.getCurrentColors(composer).onSurface, composer, 48, 0);
            // Closes the arrow row, so later children go back into the column.
            composerImpl.endGroup(true);

            MutableIntState current = this.$current;
            int currentValue = current.getIntValue();
            composerImpl.startReplaceableGroup(1367904017);
            Object selectAction = composerImpl.rememberedValue();
            // Built once around the current state. ButtonRow receives it as its callback, together
            // with that state's value read just above and first in the leading position.
            if (selectAction == empty) {
                selectAction = new IntStateSetter(current, 17);
                composerImpl.updateRememberedValue(selectAction);
            }
            Function1 onSelectIndex = (Function1) selectAction;
            composerImpl.endGroup(false);
            ComposeUtils.ButtonRow(first, currentValue, onSelectIndex, null, composer, 3456);

            // Re-run whenever the selected index changes
            Integer currentKey = current.getIntValue();
            composerImpl.startReplaceableGroup(1367910651);
            Function1 onSelect = this.$onSelect;
            boolean onSelectChanged = composerImpl.changed(onSelect);
            Function0 onBack = this.$onBack;
            boolean invalid = onSelectChanged | composerImpl.changed(onBack);
            Object effect = composerImpl.rememberedValue();
            // The block is rebuilt when onSelect or onBack changes. LaunchedEffect is keyed only
            // on the index, so a rebuilt block is used from the next index change on.
            if (invalid || effect == empty) {
                // current is passed as the effect's pager and onBack as its onDone, so each
                // reported selection is followed by onBack.
                PageFlipEffect flipEffect = new PageFlipEffect(onSelect, onBack, this.$flipState, current, null);
                composerImpl.updateRememberedValue(flipEffect);
                effect = flipEffect;
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.endGroup(false);
            ChangedFlagsKt.LaunchedEffect(effectBlock, composer, currentKey);

            Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // End arrangement places the back card at the trailing edge of a row built from
            // fraction 1.0.
            RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.End, Alignment.Top, composer, 6);
            int buttonRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext buttonRowContext = composerImpl.getCompositionContext();
            Modifier buttonRowComposed = ModifierHelper.composed(composer, buttonRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedFlagsKt.setNodeValue(setMeasurePolicy, composer, buttonRowPolicy);
            ChangedFlagsKt.setNodeValue(setCompositionContext, composer, buttonRowContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                NodeUpdates.updateNode(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(setModifier, composer, buttonRowComposed);
            // The card's click runs onBack directly, without going through the effect. Its content
            // is PageNavigationContent.buttonContent, and its modifier comes from c_2.p with 80.
            ClickableCards.ClickableCard(onBack, null, 0L, null, androidx.compose.foundation.layout.c_2.p(companion, 80), false, 0.0F, 0.0F, PageNavigationContent.buttonContent, composer,
                    100687872, 238);
            composerImpl.endGroup(true);
            // The first call closes the button row and the second closes the column opened at the
            // top. Dropping either leaves the node groups unbalanced.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
