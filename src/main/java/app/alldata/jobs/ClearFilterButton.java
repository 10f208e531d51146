/*
 * Trailing content of a filter chip. It emits a Row node directly through the composer and fills
 * it with a clear icon or a drop-down arrow, followed by an optional pro badge. A selected filter
 * shows the clear icon, whose click runs a remembered DarkBlueColor built from onClear and the
 * filter; an unselected one shows the arrow with no click handler. The badge appears only when the
 * button is not read-only and the filter is marked pro. Every startReplaceGroup is closed by
 * end(false), and the final end(true) closes the node opened by startReusableNode.
 */
package app.alldata.jobs;

import animation.CompositeKeys;

import app.common.ComposeHelpers;
import app.ui.compose5.RewardComposablesKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorValue;
import graphics.SolidColor;

import icons.MerchantMapper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.IconKt;

import model.Filter;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import resources.DimensionResources;

import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uiutils.UiUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorTintDefaults;

public final class ClearFilterButton implements Function2 {

    public final Filter filter;
    public final Function1 onClear;
    public final boolean isReadOnly;

    public ClearFilterButton(Filter filter, Function1 onClear, boolean z) {
        this.filter = filter;
        this.onClear = onClear;
        this.isReadOnly = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other content lambdas: unchanged flags plus a skipping composer
        // leave the previous Row in place.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, alignment, composer, 48);
            ComposerImpl jVar = (ComposerImpl) composer;
            int i = jVar.compoundKeyHash;
            CompositionLocalMap n = jVar.getCurrentCompositionLocalMap();
            Modifier d = ComposedModifier.materialize(composer, modifier);
            NodeConstructor bVar = ComposeUiNodeCompanion.CONSTRUCTOR;
            // On first composition (inserting), a new node is created from CONSTRUCTOR. On
            // recomposition the existing node is reused, and only the setters below update it.
            jVar.startReusableNode();
            if (jVar.inserting) {
                jVar.createNode(bVar);
            } else {
                jVar.useNode();
            }
            ChangedFlagsKt.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            ChangedFlagsKt.set(ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer, n);
            NodeSetter eVar = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or when the remembered
            // value differs from the current hash, which avoids a setter call on every
            // recomposition.
            if (jVar.inserting || !Intrinsics.areEqual(jVar.rememberedValue(), i)) {
                CompositeKeys.update(i, jVar, i, eVar);
            }
            ChangedFlagsKt.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, d);
            Filter filter = this.filter;
            if (filter.isSelected) {
                jVar.startReplaceGroup(-981639638);
                // The "Filled.Clear" icon is built once and cached
                ImageVector bVar2 = MerchantMapper.clearIcon;
                // The icon is built on first use and kept in the static MerchantMapper.clearIcon,
                // so later compositions for every filter reuse the same ImageVector; its path is
                // drawn in a 24 by 24 viewport.
                if (bVar2 == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = VectorTintDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    bVar2 = builder.build();
                    MerchantMapper.clearIcon = bVar2;
                }
                Modifier l2 = androidx.compose.foundation.layout.c_2.l(modifier, 15);
                jVar.startReplaceGroup(-1278580874);
                Function1 onClear = this.onClear;
                // The callback is remembered and rebuilt only when onClear or the filter differs
                // from the previous composition; otherwise the clickable modifier receives the
                // same instance.
                boolean g = jVar.changed(onClear) | jVar.changed(filter);
                Object L = jVar.rememberedValue();
                if (g || L == Composers.EMPTY) {
                    L = new DarkBlueColor(onClear, filter, 1);
                    jVar.updateRememberedValue(L);
                }
                Function0 onClick = (Function0) L;
                jVar.end(false);
                IconKt.Icon(bVar2, "Deselect", RewardComposablesKt.clickableNoRipple(l2, false, null, onClick, 7), 0L, composer, 48, 8);
                jVar.end(false);
            } else {
                jVar.startReplaceGroup(-981120202);
                // In this branch the icon has no click handler; selection goes through the onClick
                // that FilterChipsContent gives the surrounding button.
                IconKt.Icon(UiUtils.getArrowDropDownIcon(), "Deselect", androidx.compose.foundation.layout.c_2.l(modifier, 15), 0L, composer, 432, 8);
                jVar.end(false);
            }
            jVar.startReplaceGroup(-1278563917);
            // The replace group is opened even when the badge is not shown, so the group structure
            // stays the same in both cases.
            if (!this.isReadOnly && filter.isPro) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, DimensionResources.dimension(composer, 2131165352)));
                ComposeHelpers.proBadge(null, 15, null, composer, 48, 5);
            }
            jVar.end(false);
            // end(true) closes the Row node itself.
            jVar.end(true);
        }
        return Unit.INSTANCE;
    }
}
