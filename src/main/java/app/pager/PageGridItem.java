/*
 * Renders one grid cell: a clickable box of size 60 labelled with count plus the cell index.
 * Inside it is a square that animates to full size and turns primary-colored when that number
 * equals the selection. Clicks go through a remembered handler built from the page number and
 * onSelect, which is rebuilt only when one of those changes.
 */
package app.pager;

import actions.CategoryItemClickHandler;
import animation.AnimateAsStateKt;
import animation.Easings;
import animation.TweenSpecKt;
import kotlin.Unit;
import app.util2.UiComponents;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import graphics.BackgroundBrush;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxComposables;
import lazygrid.LazyGridItemScope;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.ComposeNodeLocals;
import node.ComposeNodeSetter;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import shapes.ShapeDefaults;
import theme.ThemeTextAccess;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import unit.Dp;
import updates.NodeUpdates;
import app.ui.compose5.RewardComposablesKt;

public final class PageGridItem implements Function4 {
    public final int $count;
    public final Function1 $onSelect;
    /**
     * Compared with count plus index, not the raw index: with count 24, a selected value of 27
     * highlights the cell at index 3.
     */
    public final int $selected;

    public PageGridItem(int count, int selected, Function1 onSelect) {
        this.$count = count;
        this.$onSelect = onSelect;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // If the caller has not already recorded whether index changed, the composer is asked,
        // which adds 32 for a change or 16 for no change.
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // Skipping requires bits 16 and 128 set, bit 0 clear and a skipping composer; any other
        // combination recomposes the cell.
        if ((changed & 145) == 144 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            int page = this.$count + index;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float itemSize = 60;
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.l(companion, itemSize);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2028792505);
            Function1 onSelect = this.$onSelect;
            // The non-short-circuit | runs both changed calls on every pass, so the page
            // comparison still happens even when onSelect already reports a change.
            boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(page);
            Object clickAction = composerImpl.rememberedValue();
            if (invalid || clickAction == ComposerEmptyMarker.Empty) {
                clickAction = new CategoryItemClickHandler(page, 4, onSelect);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composerImpl.endGroup(false);
            Modifier itemModifier = androidx.compose.foundation.a_2.b(RewardComposablesKt.clickableNoRipple(sizeModifier, false, null, onClick, 7), ThemeTextAccess.getCurrentColors(composerImpl).outline, BackgroundBrush.Rectangle);
            MeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier itemComposed = ModifierHelper.composed(composerImpl, itemModifier);
            ComposeNodeLocals.NodeApplier.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.Constructor;
            // A new layout node is created only while the composer is inserting. Otherwise the
            // existing node is reused and the setters below update it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedFlagsKt.setNodeValue(ComposeNodeFactory2.SetMeasurePolicy, composerImpl, boxMeasurePolicy);
            ChangedFlagsKt.setNodeValue(ComposeNodeFactory2.SetCompositionContext, composerImpl, compositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory2.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value no longer
            // equals the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.updateNode(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            ChangedFlagsKt.setNodeValue(ComposeNodeFactory2.SetModifier, composerImpl, itemComposed);
            // The animation target is 60 when this page is selected and 0 otherwise, approached
            // with a 300 tween using EaseInOut easing.
            int selected = this.$selected;
            // The indicator grows to the full cell size when this cell is selected
            Modifier indicatorSize = androidx.compose.foundation.layout.c_2.l(companion,
                    ((Dp) AnimateAsStateKt.animateDpAsState(selected != page ? 0 : itemSize, TweenSpecKt.tween(300, 0, Easings.EaseInOut, 2), "", composerImpl, 384, 8).getValue()).value);
            // Each color branch opens its own replaceable group with a distinct key, so a
            // selection change swaps groups instead of mixing their slots. The single endGroup
            // below closes whichever group was opened.
            long indicatorColor;
            if (selected == page) {
                composerImpl.startReplaceableGroup(-841267324);
                indicatorColor = ThemeTextAccess.getCurrentColors(composerImpl).primary;
            } else {
                composerImpl.startReplaceableGroup(-841266111);
                indicatorColor = ThemeTextAccess.getCurrentColors(composerImpl).outline;
            }
            composerImpl.endGroup(false);
            BoxComposables.Box(androidx.compose.foundation.a_2.b(indicatorSize, indicatorColor, ShapeDefaults.Rectangle), composerImpl, 0);
            // The label text comes from String.valueOf(page), so index 3 with count 24 shows 27.
            UiComponents.CapitalizedText(String.valueOf(page), null, ThemeTextAccess.getCurrentColors(composerImpl).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            // Closes the node opened by startNode above, ending the cell.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
