/*
 * Provides the trailing content of a selection row in two forms, chosen by the kind field that
 * each constructor fixes. Kind 0 shows nothing unless the row is editable and in multi-select
 * mode; in that case it hands the checked flag and a remembered wrapper of onToggle to F_2.a. In
 * kind 1, an editable and checked row draws an icon labelled "Delete" inside a rounded,
 * ripple-free clickable container that calls onToggle through a remembered ClickLambda. A row that
 * is not editable shows a ClickableCard given the payload callback. The payload field is a
 * SelectionMode in kind 0 and a Function0 in kind 1, and invoke casts it accordingly.
 */
package app.ui.selection;

import Oa.d_2;

import S.F_2;
import S.l1_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.alldata.jobs.ComposableSingletons;
import app.common.SharedUtils;
import app.quavelio.ClickLambda;
import model.SelectionMode;
import app.paging.CallbackInvokerLambda;
import app.reward.ui.SharedUiHelpers;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.compose5.RewardComposablesKt;
import app.ui.res.DimensionResources;
import app.util.CommonHelpers;

import app.compose.state.b_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w.u_2;

public final class SelectionRowContent implements Function2 {
    public final int kind;
    public final boolean editable;
    /**
     * A SelectionMode for kind 0 and a Function0 passed to the card for kind 1.
     */
    public final Object payload;
    public final boolean checked;
    public final Function0 onToggle;

    public SelectionRowContent(boolean editable, SelectionMode payload, boolean checked, Function0 onToggle) {
        this.kind = 0;
        this.editable = editable;
        this.payload = payload;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    public SelectionRowContent(boolean editable, boolean checked, Function0 onToggle, Function0 payload) {
        this.kind = 1;
        this.editable = editable;
        this.checked = checked;
        this.onToggle = onToggle;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                // When the low two flag bits equal 2 and the composer is skipping, the group is
                // skipped and no content is emitted.
                if ((((Number) p1).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean isEditable = editable;
                Object selectionMode = payload;
                boolean isSelected = checked;
                Function0 clickUnused = onToggle;
                // A non-editable row emits nothing in this branch, whatever the selection mode.
                if (isEditable) {
                    if (((SelectionMode) selectionMode) == SelectionMode.SINGLE_SELECT) {
                        // no selection checkbox for single select
                    } else if (((SelectionMode) selectionMode) == SelectionMode.MULTI_SELECT) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(-1854897279);
                        // The wrapper is rebuilt only when clickUnused changes, or on the first
                        // pass while the slot is still empty.
                        boolean changed = composerImpl.changed(clickUnused);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Wraps the no-argument callback so it can be passed where a Function1
                            // is expected.
                            rememberedValue = new CallbackInvokerLambda(1, clickUnused);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 invokeCallback = (Function1) rememberedValue;
                        composerImpl.r(false);
                        // The checked flag and the remembered wrapper are passed to F_2.a; the
                        // remaining arguments stay fixed.
                        F_2.a(isSelected, invokeCallback, null, false, null, null, composerImpl, 0, 60);
                    } else {
                        // Reached for any mode other than the two handled, including a null
                        // payload, since both == tests are false for null.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) p0;
                // Same early skip as kind 0.
                if ((((Number) p1).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = Modifier.Companion;
                boolean isActive = editable;
                boolean isSelectedVal = checked;
                Function0 clickHandler = onToggle;
                Function0 addClick = (Function0) payload;
                if (isActive) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.W(151572602);
                    // An editable but unchecked row emits nothing here.
                    if (isSelectedVal) {
                        Painter painter = d_2.h0(2131231160, composer2, 0);
                        composerImpl.W(1293687737);
                        // The theme colors are read twice, each read in its own group; the first
                        // supplies the icon tint and the second the container background.
                        CompositionLocal localColors = AppTheme.lightGradients;
                        MyAppColors colors = (MyAppColors) composerImpl.consume(localColors);
                        composerImpl.r(false);
                        long color = colors.black;
                        composerImpl.W(1293687737);
                        MyAppColors colors2 = (MyAppColors) composerImpl.consume(localColors);
                        composerImpl.r(false);
                        // The container starts from a rounded-corner background in the transparent
                        // theme color and then passes through c_2.l.
                        Modifier containerModifier = c_2.l(SharedUtils.roundedCornerBackground(modifier, colors2.transparent, null, 0.0f, 6), 25);
                        composerImpl.W(1390377462);
                        boolean changed2 = composerImpl.changed(clickHandler);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            // Kept across passes and rebuilt only when clickHandler changes, so
                            // otherwise the clickable modifier receives the same action object.
                            rememberedValue2 = new ClickLambda(23, clickHandler);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0 clickAction = (Function0) rememberedValue2;
                        composerImpl.r(false);
                        // The "Delete" text is the icon's content description, and the no-ripple
                        // clickable runs the remembered action.
                        l1_2.a(painter, "Delete", RewardComposablesKt.clickableNoRipple(containerModifier, false, null, clickAction, 7), color, composer2, 48, 0);
                    }
                    composerImpl.r(false);
                } else {
                    // A row that is not editable gets a ClickableCard with the white theme color,
                    // an animation spec built from gray1, a modifier derived from a dimension
                    // resource, addClick as its first argument, and ComposableSingletons.lambda1
                    // as its content.
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.W(152127006);
                    composerImpl.W(1293687737);
                    CompositionLocal localColors = AppTheme.lightGradients;
                    MyAppColors colors = (MyAppColors) composerImpl.consume(localColors);
                    composerImpl.r(false);
                    long color = colors.white;
                    composerImpl.W(1293687737);
                    MyAppColors colors2 = (MyAppColors) composerImpl.consume(localColors);
                    composerImpl.r(false);
                    u_2 animColor = SharedUiHelpers.createAnimationSpec(colors2.gray1, 1);
                    Modifier addModifier = c_2.l(modifier, DimensionResources.dimensionResource(composer2, 2131166018));
                    b_2 lambda = ComposableSingletons.lambda1;
                    CommonHelpers.ClickableCard(addClick, null, color, animColor, addModifier, false, 0.0f, 0.0f, lambda, composer2, 100663296, 226);
                    composerImpl.r(false);
                }
                return Unit.INSTANCE;
        }
    }
}
