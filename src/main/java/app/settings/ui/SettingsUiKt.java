/*
 * Draws the pieces of a settings screen and also holds unrelated static helpers. The methods that
 * open a restart group build a dirty bitmask from the caller's change fields and their own
 * comparisons. They skip to the group end when every checked field reads unchanged and the
 * composer allows it. Otherwise they emit layout nodes and child calls, then hand any returned
 * restart scope the arguments they settled on. settingsScreen passes its lists and callbacks to a
 * scaffold, settingsSection emits one settingsRow per item, and OverviewSettings, InputField and
 * the second searchField forward loosely typed arguments. The helpers pack and test float pairs,
 * merge collections and context elements, size bitmaps, name triggers and multiply or square
 * multiword numbers.
 */
package app.settings.ui;

import layout.SurfaceContainer;
import layout.PaddingValues;
import layout.PaddingValuesAll;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.FillModifierHelper;

import text.TextStyle;

import resources.DimensionResources;

import material.DividerKt;
import material.Scaffold;
import material.Icon;

import runtime.ComposerEmptyMarker;
import runtime.CompositionLocal;
import runtime.CompositionContext;
import runtime.ScopeUpdateRecord;

import android.graphics.Bitmap;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import graphics.Shape;
import graphics.SolidColor;

import collect.ArrayWindow;

import fields.SettingsItemRowLambda;

/**
 * Every member is static and the class is abstract, so it cannot be instantiated directly and
 * serves only as a holder for these functions.
 */
public abstract class SettingsUiKt {
    /**
     * Emits one spacer that carries a modifier built from modifier and onDraw. Both arguments are
     * compared when deciding whether to skip, and both are passed again to the restart block.
     */
    public static final void drawSettingsSection(core.Modifier modifier, functions.Function1 onDraw, runtime.Composer composer,
            int changed) {
        // The cast fails with ClassCastException for any Composer that is not a ComposerImpl;
        // every method below that takes a composer does the same cast.
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // This start must pair with the endRestartGroup at the end on every path, including the
        // skipping one. The integer key identifies this group among its siblings.
        comp.startRestartGroup(-932836462);
        int dirty;
        // Each parameter owns a three-bit field in changed, starting at bit 1. When the caller
        // left this field's two low bits at zero, the composer compares modifier with its stored
        // value and writes 4 for changed or 2 for unchanged. Example: changed = 0 with an equal
        // modifier gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the lowest bit of the first two fields, and the result is
        // 18 only when both read unchanged and bit 0 is clear. Example: modifier unchanged (2) and
        // onDraw unchanged (16) give 18, so the spacer is skipped. A changed onDraw writes 32
        // instead, the masked value becomes 2 and the spacer is emitted again.
        if ((((changed & 0x30) == 0 ? dirty | (comp.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18
                && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            layout.Spacers.spacer(comp, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // When a scope comes back, its block is given the same modifier, onDraw and changed, so
        // this one call can be replayed without rerunning its parent.
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new common.ModifierRestartLambda(modifier, changed, 10, onDraw);
        }
    }

    /**
     * Draws a switch as a clickable, centre-aligned box holding a track and a round thumb; a tap
     * runs a remembered action built from onCheckedChange and checked. Only checked,
     * onCheckedChange and thumbSize are compared by the composer. The modifier, track height and
     * three colours get fixed field values, and a fresh default pass replaces them.
     */
    public static final void toggleSwitch(boolean checked, functions.Function1 onCheckedChange, core.Modifier modifier,
            float thumbSize, float trackHeight, long activeColor, long inactiveThumbColor, long inactiveTrackColor,
            runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(1576998651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier's field (bits 7 to 9) so its lowest bit reads unchanged,
        // without asking the composer.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (comp.changedInstance(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= comp.changedFloat(thumbSize) ? 2048 : 1024;
        }
        // The track height field (0x6000) is always marked unchanged. Unless the caller filled
        // them, the three colour fields get their lowest bits (16, 19 and 22) set the same way. A
        // change to any of these four values is therefore not detected here.
        int dirty2 = dirty1 | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 = 0x16000 | dirty1;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        core.Modifier actualModifier;
        // 0x492493 picks bit 0 and the lowest bit of all eight fields, and 4793490 is the same
        // pattern without bit 0. The body is skipped only when every field reads unchanged and bit
        // 0 is clear.
        if ((0x492493 & dirty2) == 4793490 && comp.skipping()) {
            comp.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            comp.startDefaults();
            int dirty3;
            // With bit 0 set and the stored defaults still valid, the default group is skipped and
            // the arguments stand as passed. Otherwise the defaults below are computed afresh.
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                // The mask 0xfe00ffff clears bits 16 to 24, the three colour fields. It leaves the
                // checked and onCheckedChange fields that the remember check below reads.
                dirty3 = dirty2 & 0xfe00ffff;
                actualModifier = modifier;
            } else {
                // A fresh default pass replaces the caller's modifier with the empty modifier and
                // the track height with 16. The active, inactive-thumb and inactive-track colours
                // become lightBlue1, itemSelectedBg and itemBg from the theme's colour local, each
                // read in its own replace group.
                actualModifier = core.EmptyModifier.instance;
                trackHeight = 16;
                comp.startReplaceGroup(1293687737);
                CompositionLocal colorsLocal = app.theme.AppTheme.lightGradients;
                app.theme.MyAppColors colors = (app.theme.MyAppColors) comp.consume(colorsLocal);
                comp.end(false);
                activeColor = colors.lightBlue1;
                comp.startReplaceGroup(1293687737);
                app.theme.MyAppColors colors1 = (app.theme.MyAppColors) comp.consume(colorsLocal);
                comp.end(false);
                inactiveThumbColor = colors1.itemSelectedBg;
                comp.startReplaceGroup(1293687737);
                app.theme.MyAppColors colors2 = (app.theme.MyAppColors) comp.consume(colorsLocal);
                comp.end(false);
                inactiveTrackColor = colors2.itemBg;
                dirty3 = dirty2 & 0xfe00ffff;
            }
            comp.endDefaults();
            // direction gives the value passed for the thumb the sign of checked. Example: with
            // thumbSize 20 the value is 20 / 2 * 1 = +10 when checked and -10 when not.
            float direction = checked ? 1.0F : -1.0F;
            comp.startReplaceGroup(2053957746);
            // The action is rebuilt when checked's field reads 4 or onCheckedChange's reads 32,
            // which is how a detected change shows up, or when nothing has been stored yet.
            // Otherwise the stored action is reused, so the clickable modifier built from it stays
            // the same between passes.
            int invalid = ((dirty3 & 0xe) == 4 ? 1 : 0) | ((dirty3 & 0x70) == 32 ? 1 : 0);
            Object remembered = comp.rememberedValue();
            if (invalid != 0 || remembered == runtime.Composers.empty) {
                remembered = new app.budget.addbudget.InvertedBooleanAction(onCheckedChange, checked, 1);
                comp.updateRememberedValue(remembered);
            }
            functions.Function0 onToggle = (functions.Function0) remembered;
            comp.end(false);
            core.Modifier clickModifier = clickable.Clickables.clickable(actualModifier, false, null, onToggle, 7);
            measure.NodePolicy boxPolicy = layout.Boxes.measurePolicy(core.Alignments.center, false);
            int keyHash = comp.compoundKeyHash;
            CompositionContext locals = comp.currentLocals();
            core.Modifier materialized = core.ComposedModifiers.materialize(comp, clickModifier);
            node.LayoutNodes.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            // startNode opens the node's group. While inserting, createNode builds a new layout
            // node; otherwise useNode reuses the existing one. The setters that follow write the
            // measure policy, locals, key hash and modifier, and a matching end(true) later closes
            // the node. The same sequence recurs for every layout node in this file.
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            runtime.Updaters.set(node.NodeSetters.setMeasurePolicy, comp, boxPolicy);
            runtime.Updaters.set(node.NodeSetters.setLocals, comp, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the stored value differs from
            // the current hash, so an unchanged hash is not rewritten on every pass.
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, comp, keyHash, setKeyHash);
            }
            runtime.Updaters.set(node.NodeSetters.setModifier, comp, materialized);
            float two = 2;
            // The track's call receives thumbSize * 2 and trackHeight, which is 40 and 16 with
            // thumbSize 20 and the default height. Its shape is Shapes.rounded(trackHeight / 2),
            // radius 8 in that case. Its colour is activeColor at half alpha when checked, or
            // inactiveTrackColor when not.
            layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(actualModifier,
                    thumbSize * two, trackHeight),
                    checked ? graphics.Colors.withAlpha(activeColor, 0.5F) : inactiveTrackColor,
                    shapes.Shapes.rounded(trackHeight / two)), comp, 0);
            // The thumb receives thumbSize for both size values, a circle shape, and activeColor
            // at full alpha when checked or inactiveThumbColor when not. Because it is emitted
            // after the track, it is the later child of the centred box.
            layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.b_2.g(thumbSize / two * direction), thumbSize, thumbSize),
                    checked ? activeColor : inactiveThumbColor, shapes.Shapes.circle), comp, 0);
            comp.end(true);
        }
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block receives actualModifier and the possibly replaced track height and
            // colours, so a replay uses the values this pass settled on, not the caller's
            // originals.
            scope.block = new app.pager.GaugeBarContent(checked, onCheckedChange, actualModifier, thumbSize, trackHeight,
                    activeColor, inactiveThumbColor, inactiveTrackColor, changed);
        }
    }

    /**
     * Inside one column, lays out an optional title, a row holding optional leading content and a
     * text field bound to inputState's text, and an error line from inputState's message. defaults
     * carries one bit per parameter in declaration order, from bit 0 for leadingContent to bit 16
     * for trailingIcon. changed holds the fields of the first ten parameters and changed1 those of
     * the remaining seven.
     */
    public static final void searchField(functions.Function2 leadingContent, app.ui.state2.InputErrorState inputState,
            functions.Function1 onTextChange, int placeholderRes, Integer titleRes, int maxLines, long backgroundColor,
            input.ImeActionValue imeAction, functions.Function0 onImeAction, functions.Function0 onClick,
            boolean withShadow, focus.FocusTarget focusTarget, focus.FocusTarget nextFocusTarget, core.Modifier modifier,
            core.Modifier textModifier, functions.Function2 leadingIcon, functions.Function2 trailingIcon,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only onTextChange is checked here. leadingContent, titleRes, the focus targets, the
        // icons and the other object arguments may be null.
        intrinsics.Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1075828000);
        int leadingContentDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets 6 in its field. Its lowest bit then reads unchanged, because
        // this method decides the value rather than the caller.
        if (leadingContentDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(leadingContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(inputState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onTextChange) ? 256 : 128;
        }
        // These named values are the changed flag for the modifier field, the changed flag for the
        // leadingIcon field and the unchanged flag for the trailingIcon field, all in the second
        // word.
        int modifierChangedFlag = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInt(placeholderRes) ? 2048 : 1024;
        }
        // titleRes's field (0x6000) is marked unchanged without any comparison.
        int dirty2 = dirty | 0x6000;
        int maxLinesDefault = defaults & 0x20;
        int leadingIconChangedFlag = 131072;
        if (maxLinesDefault != 0) {
            // 0x36000 marks both the titleRes field and a defaulted maxLines field as unchanged.
            dirty2 = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= comp.changedInt(maxLines) ? 131072 : 65536;
        }
        int trailingIconSameFlag = 524288;
        if ((changed & 0x180000) == 0) {
            // backgroundColor is compared only when it is not defaulted. A defaulted colour first
            // reads unchanged, and its field (0x380000) is cleared once the theme default has been
            // read.
            dirty2 |= (defaults & 0x40) == 0 && comp.changedLong(backgroundColor) ? 1048576 : 524288;
        }
        int imeActionDefault = defaults & 0x80;
        if (imeActionDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= comp.changed(imeAction) ? 8388608 : 4194304;
        }
        int onImeActionDefault = defaults & 0x100;
        if (onImeActionDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= comp.changedInstance(onImeAction) ? 67108864 : 33554432;
        }
        // 0x30000000 marks onClick's field unchanged without comparison. The second word then
        // starts again at bit 1 with withShadow.
        int dirtyFirst = dirty2 | 0x30000000;
        int withShadowDefault = defaults & 0x400;
        int dirtySecond;
        if (withShadowDefault != 0) {
            dirtySecond = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (comp.changedBoolean(withShadow) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        int focusTargetDefault = defaults & 0x800;
        if (focusTargetDefault != 0) {
            dirtySecond |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySecond |= comp.changed(focusTarget) ? 32 : 16;
        }
        int nextFocusTargetDefault = defaults & 0x1000;
        if (nextFocusTargetDefault != 0) {
            dirtySecond |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtySecond |= comp.changed(nextFocusTarget) ? 256 : 128;
        }
        int modifierDefault = defaults & 0x2000;
        if (modifierDefault != 0) {
            dirtySecond |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtySecond |= !comp.changed(modifier) ? 1024 : modifierChangedFlag;
        }
        int textModifierDefault = defaults & 0x4000;
        if (textModifierDefault != 0) {
            dirtySecond |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= comp.changed(textModifier) ? 16384 : 8192;
        }
        int leadingIconDefault = defaults & 0x8000;
        if (leadingIconDefault != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= !comp.changedInstance(leadingIcon) ? 65536 : leadingIconChangedFlag;
        }
        int trailingIconDefault = defaults & 0x10000;
        if (trailingIconDefault != 0) {
            dirtySecond |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtySecond |= comp.changedInstance(trailingIcon) ? 1048576 : trailingIconSameFlag;
        }
        functions.Function2 actualLeadingContent;
        Integer actualTitleRes;
        input.ImeActionValue actualImeAction;
        functions.Function0 actualOnImeAction;
        focus.FocusTarget actualFocusTarget;
        focus.FocusTarget actualNextFocusTarget;
        core.Modifier actualModifier;
        core.Modifier actualTextModifier;
        functions.Function2 actualLeadingIcon;
        functions.Function2 actualTrailingIcon;
        functions.Function0 actualOnClick;
        // Skipping needs all ten fields of the first word and all seven of the second to read
        // unchanged, with bit 0 of both clear. 0x12492493 and 0x92493 pick those bits, and the
        // values compared against are the same patterns without bit 0.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x92493 & dirtySecond) == 599186 && comp.skipping()) {
            comp.skipToGroupEnd();
            actualLeadingContent = leadingContent;
            actualTitleRes = titleRes;
            actualImeAction = imeAction;
            actualOnImeAction = onImeAction;
            actualFocusTarget = focusTarget;
            actualNextFocusTarget = nextFocusTarget;
            actualModifier = modifier;
            actualTextModifier = textModifier;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualOnClick = onClick;
        } else {
            comp.startDefaults();
            core.EmptyModifier emptyModifier = core.EmptyModifier.instance;
            // Bit 0 of changed with valid stored defaults keeps every argument as passed. The only
            // adjustment is clearing the backgroundColor field when that argument was defaulted.
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyFirst &= ~0x380000;
                }
                actualLeadingContent = leadingContent;
                actualTitleRes = titleRes;
                actualImeAction = imeAction;
                actualOnImeAction = onImeAction;
                actualOnClick = onClick;
                actualFocusTarget = focusTarget;
                actualNextFocusTarget = nextFocusTarget;
                actualModifier = modifier;
                actualTextModifier = textModifier;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
            } else {
                // Each default applies only where its defaults bit is set. The defaults are: no
                // leading content, maxLines 1, the theme's itemBg background, no explicit IME
                // action, a stored EmptyAction, no shadow, no focus targets, empty modifiers and
                // no icons.
                if (leadingContentDefault != 0) {
                    actualLeadingContent = null;
                } else {
                    actualLeadingContent = leadingContent;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if ((defaults & 0x40) != 0) {
                    comp.startReplaceGroup(1293687737);
                    app.theme.MyAppColors colors = (app.theme.MyAppColors) comp.consume(app.theme.AppTheme.lightGradients);
                    comp.end(false);
                    backgroundColor = colors.itemBg;
                    dirtyFirst &= ~0x380000;
                }
                actualImeAction = imeActionDefault != 0 ? null : imeAction;
                // The EmptyAction is remembered with no key. Later passes reuse the same instance,
                // so the text field does not see a new callback each time.
                if (onImeActionDefault != 0) {
                    comp.startReplaceGroup(535776838);
                    Object remembered = comp.rememberedValue();
                    if (remembered == runtime.Composers.empty) {
                        remembered = new actions.EmptyAction(4);
                        comp.updateRememberedValue(remembered);
                    }
                    actualOnImeAction = (functions.Function0) remembered;
                    comp.end(false);
                } else {
                    actualOnImeAction = onImeAction;
                }
                if (withShadowDefault != 0) {
                    withShadow = false;
                }
                if (focusTargetDefault != 0) {
                    actualFocusTarget = null;
                } else {
                    actualFocusTarget = focusTarget;
                }
                if (nextFocusTargetDefault != 0) {
                    actualNextFocusTarget = null;
                } else {
                    actualNextFocusTarget = nextFocusTarget;
                }
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                } else {
                    actualModifier = modifier;
                }
                if (textModifierDefault != 0) {
                    actualTextModifier = emptyModifier;
                } else {
                    actualTextModifier = textModifier;
                }
                if (leadingIconDefault != 0) {
                    actualLeadingIcon = null;
                } else {
                    actualLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    actualTitleRes = null;
                    actualOnClick = null;
                    actualTrailingIcon = null;
                } else {
                    actualTrailingIcon = trailingIcon;
                    actualTitleRes = null;
                    actualOnClick = null;
                }
            }
            comp.endDefaults();
            // secondShifted and the two shifted copies below move this call's fields into the
            // positions the text field call expects for the same arguments.
            int secondShifted = dirtySecond >> 9;
            // The outer column stacks, top to bottom and start-aligned, the optional title with
            // its spacer, the row holding the field, and the error text.
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top,
                    core.Alignments.start, comp, 0);
            int keyHash = comp.compoundKeyHash;
            CompositionContext locals = comp.currentLocals();
            core.Modifier materialized = core.ComposedModifiers.materialize(comp, actualModifier);
            node.LayoutNodes.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updaters.set(setPolicy, comp, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.Updaters.set(setLocals, comp, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, comp, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updaters.set(setModifier, comp, materialized);
            comp.startReplaceGroup(1094853704);
            // The title block appears only when a title resource is present. It shows the resolved
            // string in the body style and gray1, followed by a spacer built from 5.
            if (actualTitleRes != null) {
                String title = res.Strings.stringResource(comp, actualTitleRes);
                comp.startReplaceGroup(-1918730472);
                theme.AppTypography typography = (theme.AppTypography) comp.consume(app.theme.AppTheme.lightTypography);
                comp.end(false);
                TextStyle titleStyle = typography.body;
                comp.startReplaceGroup(1293687737);
                app.theme.MyAppColors colors = (app.theme.MyAppColors) comp.consume(app.theme.AppTheme.lightGradients);
                comp.end(false);
                texts.Texts.text(title, null, colors.gray1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, comp, 0, 0, 65530);
                layout.Spacers.spacer(comp, androidx.compose.foundation.layout.c_2.f(emptyModifier, 5));
            }
            comp.end(false);
            // shadowColor is read once here and serves as the key of the remembered draw action,
            // so that action is rebuilt only when the theme's gray1 value changes.
            long shadowColor = components.AppComponents.colors(comp).gray1;
            // The row's modifier combines a dimension resource with the theme's transparent
            // background. Its children are centred vertically and start-arranged.
            core.Modifier rowModifier = helpers.Backgrounds.background(androidx.compose.foundation.layout.c_2.f(
                    emptyModifier, DimensionResources.dimension(comp, 2131165981)),
                    components.AppComponents.colors(comp).transparent, null, 0.0F, 6);
            core.VerticalAlignment centerVertically = core.Alignments.centerVertically;
            MeasurePolicy rowPolicy = BoxMeasurePolicy.create(layout.Arrangements.start, centerVertically, comp, 48);
            int rowKeyHash = comp.compoundKeyHash;
            CompositionContext rowLocals = comp.currentLocals();
            core.Modifier rowMaterialized = core.ComposedModifiers.materialize(comp, rowModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            runtime.Updaters.set(setPolicy, comp, rowPolicy);
            runtime.Updaters.set(setLocals, comp, rowLocals);
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                keys.KeyHashes.apply(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            runtime.Updaters.set(setModifier, comp, rowMaterialized);
            comp.startReplaceGroup(-1331693666);
            core.Modifier shadowModifier;
            // With withShadow off, the field gets the empty modifier and no draw action is stored.
            // The stored draw action lives in its own replace group, so turning withShadow on or
            // off replaces that group's contents.
            if (withShadow) {
                comp.startReplaceGroup(-1331691820);
                boolean colorChanged = comp.changedLong(shadowColor);
                Object remembered = comp.rememberedValue();
                if (colorChanged || remembered == runtime.Composers.empty) {
                    remembered = new drawing.ColorDrawLambda(shadowColor, 2);
                    comp.updateRememberedValue(remembered);
                }
                functions.Function1 drawShadow = (functions.Function1) remembered;
                comp.end(false);
                shadowModifier = androidx.compose.ui.draw.a_2.a(emptyModifier, drawShadow);
            } else {
                shadowModifier = emptyModifier;
            }
            comp.end(false);
            comp.startReplaceGroup(-1331682768);
            // The leading content is invoked with the first word masked to its own field (0xe), so
            // it sees whether leadingContent itself changed. A spacer sized from a dimension
            // resource follows it.
            if (actualLeadingContent != null) {
                actualLeadingContent.invoke(comp, dirtyFirst & 0xe);
                layout.Spacers.spacer(comp, androidx.compose.foundation.layout.c_2.p(emptyModifier,
                        DimensionResources.dimension(comp, 2131165350)));
            }
            comp.end(false);
            // Explicit IME action wins; otherwise "next" when another field follows, else "done"
            int imeValue = actualImeAction != null ? actualImeAction.value : actualNextFocusTarget != null ? 6 : 7;
            String value = inputState.text();
            String placeholder = res.Strings.stringResource(comp, placeholderRes);
            TextStyle textStyle = components.AppComponents.typography(comp).body;
            TextStyle placeholderStyle = components.AppComponents.typography(comp).label;
            // The shadow modifier is chained after the dimension-based call, so an enabled shadow
            // belongs to the field's own modifier rather than to the whole row.
            core.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier,
                    DimensionResources.dimension(comp, 2131165981)).then(shadowModifier);
            PaddingValuesAll contentPadding = androidx.compose.foundation.layout.b_2.a(2,
                    DimensionResources.dimension(comp, 2131165350), 0.0F);
            int firstShifted = dirtyFirst >> 12;
            int secondShiftedLeft = dirtySecond << 21;
            // The two flag words repack this call's fields into the text field's parameter
            // positions. onTextChange's field sits at bits 7 to 9 here and is the callee's second
            // argument, so dirtyFirst >> 3 & 0x70 moves it to bits 4 to 6. maxLines, at bits 16 to
            // 18, is the tenth argument and moves by << 12 to bits 28 to 30. focusTarget, at bits
            // 4 to 6 of the second word, moves by << 21 to bits 25 to 27.
            components.AppComponents.textField(value, onTextChange, placeholder, textStyle, placeholderStyle, false,
                    actualTrailingIcon, actualLeadingIcon, imeValue, maxLines, fieldModifier, actualTextModifier,
                    backgroundColor, 0L, actualOnImeAction, actualOnClick, 0, contentPadding, actualFocusTarget,
                    actualNextFocusTarget, comp,
                    dirtyFirst >> 3 & 0x70 | dirtySecond & 0x380000 | dirtySecond << 6 & 0x1c00000
                            | dirtyFirst << 12 & 0x70000000,
                    secondShifted & 0x70 | firstShifted & 0x380 | 0xe000 & firstShifted | firstShifted & 0x70000
                            | 0xe000000 & secondShiftedLeft | secondShiftedLeft & 0x70000000,
                    73760);
            // This end(true) closes the row node. The error text then lands below the row in the
            // column, and the last end(true) closes the column.
            comp.end(true);
            // The message's value is cast to UiText and resolved with the composer. A value of
            // another type fails with ClassCastException.
            shared.Helpers.errorText(((app.text.UiText) inputState.message.getValue()).resolve(comp), null, comp, 0);
            comp.end(true);
        }
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block receives the values settled after defaults, cast to the types that
            // block's constructor takes.
            scope.block = new app.ui.compose6.TextFieldLambda(actualLeadingContent, inputState, onTextChange, placeholderRes,
                    actualTitleRes, maxLines, backgroundColor, (V0.l_2) actualImeAction, actualOnImeAction, actualOnClick,
                    withShadow, actualFocusTarget, actualNextFocusTarget, (androidx.compose.ui.Modifier) actualModifier,
                    (androidx.compose.ui.Modifier) actualTextModifier, actualLeadingIcon, actualTrailingIcon, changed, changed1, defaults);
        }
    }

    /**
     * first's raw bits go into the high 32 bits and second's into the low 32, so NaN payloads are
     * kept as they are. Masking second stops a negative int from filling the high half with ones.
     * Example: 1.0f and 2.0f give 0x3F80000040000000. A second of -1.0f contributes
     * 0x00000000BF800000, not 0xFFFFFFFFBF800000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws a box with backgroundColor behind a full-width text field bound to inputState. The
     * placeholder comes from a fixed string resource, the trailing slot is built from inputState,
     * onTextChange and icon, and contentPadding is used. Only defaults bit 3 is read; it makes
     * focusTarget null on a fresh default pass.
     */
    public static final void settingsItemRow(vector.ImageVector icon, app.ui.state2.InputErrorState inputState,
            functions.Function1 onTextChange, focus.FocusTarget focusTarget, core.Modifier modifier, long backgroundColor,
            PaddingValues contentPadding, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(1740981096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(inputState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onTextChange) ? 256 : 128;
        }
        int focusTargetDefault = defaults & 8;
        focus.FocusTarget actualFocusTarget;
        if (focusTargetDefault != 0) {
            dirty |= 0xc00;
            actualFocusTarget = focusTarget;
        } else if ((changed & 0xc00) == 0) {
            actualFocusTarget = focusTarget;
            dirty |= comp.changed(focusTarget) ? 2048 : 1024;
        } else {
            actualFocusTarget = focusTarget;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedLong(backgroundColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changed(contentPadding) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the seven fields, and 599186 is that pattern without bit 0, so
        // any field reading changed forces the body to run.
        if ((0x92493 & dirty) == 599186 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
            } else if (focusTargetDefault != 0) {
                // A defaulted focusTarget becomes null only on a fresh default pass. In every
                // other case the argument is used as passed.
                actualFocusTarget = null;
            }
            comp.endDefaults();
            // The background is applied on top of the caller's modifier, and that chain is
            // materialized for the top-start box node.
            core.Modifier backgroundModifier = helpers.Backgrounds.background(modifier, backgroundColor, null, 0.0F, 6);
            measure.NodePolicy boxPolicy = layout.Boxes.measurePolicy(core.Alignments.topStart, false);
            int keyHash = comp.compoundKeyHash;
            CompositionContext locals = comp.currentLocals();
            core.Modifier materialized = core.ComposedModifiers.materialize(comp, backgroundModifier);
            node.LayoutNodes.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            runtime.Updaters.set(node.NodeSetters.setMeasurePolicy, comp, boxPolicy);
            runtime.Updaters.set(node.NodeSetters.setLocals, comp, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, comp, keyHash, setKeyHash);
            }
            runtime.Updaters.set(node.NodeSetters.setModifier, comp, materialized);
            String value = inputState.text();
            // The placeholder is a fixed string resource, not a parameter, and the field's colour
            // and text colour are the theme's transparent and gray1.
            String placeholder = res.Strings.stringResource(comp, 2131886981);
            core.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(core.EmptyModifier.instance, 1.0F);
            comp.startReplaceGroup(1293687737);
            CompositionLocal colorsLocal = app.theme.AppTheme.lightGradients;
            app.theme.MyAppColors colors = (app.theme.MyAppColors) comp.consume(colorsLocal);
            comp.end(false);
            long fieldColor = colors.transparent;
            comp.startReplaceGroup(-1918730472);
            theme.AppTypography typography = (theme.AppTypography) comp.consume(app.theme.AppTheme.lightTypography);
            comp.end(false);
            TextStyle textStyle = typography.body;
            comp.startReplaceGroup(1293687737);
            app.theme.MyAppColors colors1 = (app.theme.MyAppColors) comp.consume(colorsLocal);
            comp.end(false);
            long textColor = colors1.gray1;
            // The text field gets no placeholder style and no leading icon, with 3 and 0 where
            // searchField passes its IME value and maxLines. The flags carry onTextChange's field
            // to the callee's second slot. contentPadding's field moves from bits 19 to 21 to the
            // second word's eighth slot by << 3, and focusTarget's field moves from bits 10 to 12
            // to the ninth slot by << 15.
            components.AppComponents.textField(value, onTextChange, placeholder, textStyle, null, false,
                    lambdas.ComposableLambdas.composableLambda(1232054969, comp,
                            new fieldicons.TrailingIconContent(inputState, onTextChange, icon, 8)),
                    null, 3, 0, fieldModifier, null, fieldColor, textColor, null, null, 0, contentPadding,
                    actualFocusTarget, null, comp, dirty >> 3 & 0x70 | 0x6180000,
                    dirty << 3 & 0x1c00000 | 6 | dirty << 15 & 0xe000000, 641712);
            comp.end(true);
        }
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemRowLambda(icon, inputState, onTextChange, actualFocusTarget, modifier,
                    backgroundColor, contentPadding, changed, defaults);
        }
    }

    /**
     * Draws one clickable, full-width settings row: an optional icon, a column with the title and
     * an optional value line, a spacer, an optional arrow, and an optional divider below the row.
     * The title row adds a premium badge when needed. A fresh default pass replaces
     * backgroundColor with the theme's transparent colour and the modifier with the empty
     * modifier.
     */
    public static final void settingsRow(app.settings.SettingItem data, functions.Function0 onClick, boolean showDivider,
            boolean showArrow, boolean isPremium, long backgroundColor, core.Modifier modifier, runtime.Composer composer,
            int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(data, "data");
        intrinsics.Intrinsics.checkNotNullParameter(onClick, "onClick");
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1556613947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedBoolean(showDivider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedBoolean(showArrow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedBoolean(isPremium) ? 16384 : 8192;
        }
        // backgroundColor's field gets the unchanged bit 0x10000 unless the caller filled it, and
        // 0x180000 fixes the modifier's field. Neither argument is compared by the composer.
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
        core.Modifier actualModifier;
        if ((0x92493 & dirty1) == 599186 && comp.skipping()) {
            comp.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            comp.startDefaults();
            core.EmptyModifier emptyModifier = core.EmptyModifier.instance;
            int dirty2;
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                // Clearing 0x70000 wipes backgroundColor's field after the default decision. Both
                // branches do this.
                dirty2 = dirty1 & ~0x70000;
                actualModifier = modifier;
            } else {
                comp.startReplaceGroup(1293687737);
                app.theme.MyAppColors colors = (app.theme.MyAppColors) comp.consume(app.theme.AppTheme.lightGradients);
                comp.end(false);
                backgroundColor = colors.transparent;
                dirty2 = dirty1 & ~0x70000;
                actualModifier = emptyModifier;
            }
            comp.endDefaults();
            core.Modifier backgroundModifier = helpers.Backgrounds.background(
                    androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0F), backgroundColor, null, 0.0F, 6);
            comp.startReplaceGroup(-1240492047);
            // The click wrapper is rebuilt only when onClick's field reads 32 or nothing is stored
            // yet, so clickable keeps the same action otherwise.
            int invalid = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered = comp.rememberedValue();
            if (invalid != 0 || remembered == runtime.Composers.empty) {
                remembered = new purchase.ui.ActionWrapper(4, onClick);
                comp.updateRememberedValue(remembered);
            }
            functions.Function0 clickAction = (functions.Function0) remembered;
            comp.end(false);
            core.Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(
                    clickable.Clickables.clickable(backgroundModifier, false, null, clickAction, 7),
                    DimensionResources.dimension(comp, 2131165352));
            core.VerticalAlignment centerVertically = core.Alignments.centerVertically;
            layout.HorizontalArrangement start = layout.Arrangements.start;
            MeasurePolicy rowPolicy = BoxMeasurePolicy.create(start, centerVertically, comp, 48);
            int keyHash = comp.compoundKeyHash;
            CompositionContext locals = comp.currentLocals();
            core.Modifier materialized = core.ComposedModifiers.materialize(comp, rowModifier);
            node.LayoutNodes.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updaters.set(setPolicy, comp, rowPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.Updaters.set(setLocals, comp, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, comp, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updaters.set(setModifier, comp, materialized);
            comp.startReplaceGroup(-46170080);
            // A null icon leaves out both the icon and its spacer, so the title column starts at
            // the row's start. Otherwise the painter is drawn with an empty content description,
            // tinted gray1, with 20 passed for its modifier, and a dimension-based spacer follows.
            Integer iconRes = data.icon;
            if (iconRes != null) {
                paint.Painter painter = painters.Painters.painterResource(iconRes, comp, 0);
                comp.startReplaceGroup(1293687737);
                app.theme.MyAppColors colors = (app.theme.MyAppColors) comp.consume(app.theme.AppTheme.lightGradients);
                comp.end(false);
                long tint = colors.gray1;
                core.Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 20);
                Icon.painterIcon(painter, "", iconModifier, tint, comp, 432, 0);
                layout.Spacers.spacer(comp, androidx.compose.foundation.layout.c_2.p(emptyModifier,
                        DimensionResources.dimension(comp, 2131165998)));
            }
            comp.end(false);
            // The centre-arranged column holds the title row and, when present, the value text
            // below it.
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.center,
                    core.Alignments.start, comp, 6);
            int columnKeyHash = comp.compoundKeyHash;
            CompositionContext columnLocals = comp.currentLocals();
            core.Modifier columnMaterialized = core.ComposedModifiers.materialize(comp, emptyModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            runtime.Updaters.set(setPolicy, comp, columnPolicy);
            runtime.Updaters.set(setLocals, comp, columnLocals);
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                keys.KeyHashes.apply(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            runtime.Updaters.set(setModifier, comp, columnMaterialized);
            MeasurePolicy titleRowPolicy = BoxMeasurePolicy.create(start, centerVertically, comp, 48);
            int titleRowKeyHash = comp.compoundKeyHash;
            CompositionContext titleRowLocals = comp.currentLocals();
            core.Modifier titleRowMaterialized = core.ComposedModifiers.materialize(comp, emptyModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            runtime.Updaters.set(setPolicy, comp, titleRowPolicy);
            runtime.Updaters.set(setLocals, comp, titleRowLocals);
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), titleRowKeyHash)) {
                keys.KeyHashes.apply(titleRowKeyHash, comp, titleRowKeyHash, setKeyHash);
            }
            runtime.Updaters.set(setModifier, comp, titleRowMaterialized);
            String title = res.Strings.stringResource(comp, data.title);
            TextStyle titleStyle = components.AppComponents.typography(comp).bodyMedium;
            texts.Texts.text(title, null, components.AppComponents.colors(comp).textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 0, 65530);
            comp.startReplaceGroup(-1631715422);
            // The badge appears only for a premium item when isPremium is false. A premium user,
            // or an item that is not premium, gets the title alone.
            if (!isPremium && data.premium) {
                layout.Spacers.spacer(comp, androidx.compose.foundation.layout.c_2.p(emptyModifier,
                        DimensionResources.dimension(comp, 2131165352)));
                helpers.ComposeHelpers.badge(null, 20, null, comp, 48, 5);
            }
            comp.end(false);
            // This end(true) closes the title row. The next replace group adds the optional value
            // text under it, in the muted text colour and caption style.
            comp.end(true);
            comp.startReplaceGroup(1077063197);
            app.text.UiText subtitle = data.valueText;
            if (subtitle != null) {
                String subtitleText = subtitle.resolve(comp);
                TextStyle subtitleStyle = components.AppComponents.typography(comp).caption;
                texts.Texts.text(subtitleText, null, components.AppComponents.colors(comp).textMuted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, comp, 0, 0, 65530);
            }
            comp.end(false);
            comp.end(true);
            layout.Spacers.spacer(comp, FillModifierHelper.fill(emptyModifier));
            comp.startReplaceGroup(-46130079);
            if (showArrow) {
                // The arrow vector is built on first use and stored in the static navigateNext
                // field, so later rows and passes reuse the same ImageVector.
                vector.ImageVector arrow = vectors.NavigateNextCache.navigateNext;
                if (arrow == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.NavigateNext",
                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = vector.VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(graphics.Colors.black);
                    // In the 24 by 24 viewport the path runs from (10, 6) to (8.59, 7.41), then to
                    // (13.17, 12), then by relative moves to (8.59, 16.59), on to (10, 18), and to
                    // (16, 12) before closing back at (10, 6).
                    ArrayList path = new ArrayList<>(32);
                    path.add(new vector.MoveTo(10.0F, 6.0F));
                    path.add(new vector.LineTo(8.59F, 7.41F));
                    path.add(new vector.LineTo(13.17F, 12.0F));
                    path.add(new vector.RelativeLineTo(-4.58F, 4.59F));
                    path.add(new vector.LineTo(10.0F, 18.0F));
                    path.add(new vector.RelativeLineTo(6.0F, -6.0F));
                    path.add(vector.Close.instance);
                    vector.ImageVectorBuilder.addPath(builder, path, fill);
                    arrow = builder.build();
                    vectors.NavigateNextCache.navigateNext = arrow;
                }
                // The arrow is tinted gray1 with an empty content description.
                Icon.vectorIcon(arrow, "", null, components.AppComponents.colors(comp).gray1, comp, 48, 4);
            }
            comp.end(false);
            comp.end(true);
            // The divider is emitted after the row node has closed, so it sits below the row and
            // uses dividerColor at half alpha.
            if (showDivider) {
                DividerKt.divider(null, 0.0F,
                        graphics.Colors.withAlpha(components.AppComponents.colors(comp).dividerColor, 0.5F), comp, 0, 3);
            }
        }
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new app.setting.actions.ExportDialogContent(data, onClick, showDivider, showArrow, isPremium,
                    backgroundColor, actualModifier, changed);
        }
    }

    /**
     * Calls SurfaceContainer.show with a full-width modifier, space-between and 8-spaced
     * arrangements, and a content lambda built from dataList, the empty modifier and onSelect. The
     * restart block gets the empty modifier rather than the argument.
     */
    public static final void settingsGroupList(List dataList, functions.Function1 onSelect, core.Modifier modifier,
            runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(dataList, "dataList");
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1545993009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.changedInstance(dataList) ? 4 : 2);
        } else {
            dirty = changed;
        }
        core.Modifier actualModifier;
        // 0xc00 always sets bit 10, so the 0x413 test passes only when bit 0 is clear and dataList
        // and onSelect read unchanged. Those fields are 2 and 16, which with bit 10 give 0x412 =
        // 1042.
        if (((((changed & 0x30) == 0 ? dirty | (comp.changedInstance(onSelect) ? 32 : 16) : dirty) | 0xc00) & 0x413)
                == 1042 && comp.skipping()) {
            comp.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            core.EmptyModifier emptyModifier = core.EmptyModifier.instance;
            // The numbers 1576374 and 48 are this call's own change flags for the show call; the
            // content lambda is keyed by its integer so it keeps its identity across passes.
            SurfaceContainer.show(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F),
                    layout.Arrangements.spaceBetween, layout.Arrangements.spacedBy(8), 2, 0, null,
                    lambdas.ComposableLambdas.composableLambda(118962890, comp,
                            new grids.GroupGridContent(dataList, emptyModifier, onSelect, 3)),
                    comp, 1576374, 48);
            actualModifier = emptyModifier;
        }
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.overview.OverviewListLambda(dataList, onSelect, actualModifier, changed, 1);
        }
    }

    /**
     * Stacks one card per item in a full-width column spaced by 8. Each card's click runs a
     * remembered action built from onSelect and the item, and both of the card's slots are built
     * from the item.
     */
    public static final void settingsItemList(List dataList, functions.Function1 onSelect, core.Modifier modifier,
            runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(dataList, "dataList");
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(272572111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.changedInstance(dataList) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (comp.changedInstance(onSelect) ? 32 : 16) : dirty) | 0xc00;
        core.Modifier actualModifier;
        // This is the same skip test as the grid list, written inverted. The body runs unless
        // dataList and onSelect both read unchanged and the composer allows skipping.
        if ((dirty1 & 0x413) != 1042 || !comp.skipping()) {
            ComposerEmptyMarker empty = runtime.Composers.empty;
            core.EmptyModifier emptyModifier = core.EmptyModifier.instance;
            core.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(8),
                    core.Alignments.start, comp, 6);
            int keyHash = comp.compoundKeyHash;
            CompositionContext locals = comp.currentLocals();
            core.Modifier materialized = core.ComposedModifiers.materialize(comp, fillWidth);
            node.LayoutNodes.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            runtime.Updaters.set(node.NodeSetters.setMeasurePolicy, comp, columnPolicy);
            runtime.Updaters.set(node.NodeSetters.setLocals, comp, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, comp, keyHash, setKeyHash);
            }
            runtime.Updaters.set(node.NodeSetters.setModifier, comp, materialized);
            comp.startReplaceGroup(2008239958);
            // Items are visited in iteration order, and an empty list gives an empty column. Each
            // element is cast to SettingItem, so an element of another type fails with
            // ClassCastException.
            Iterator iterator = ((Iterable) dataList).iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // onSelectChanged starts true for each item and is cleared unless onSelect's field
                // reads 32. It is then combined with a comparison of the item to decide whether
                // that card's action is rebuilt.
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if it wraps past Integer.MAX_VALUE items. The throw
                // after the helper call raises a NullPointerException if the helper returns.
                if (index < 0) {
                    texts.Indexes.throwIndexOverflow();
                    throw null;
                }
                app.settings.SettingItem item = (app.settings.SettingItem) next;
                // The card's modifier is built from 5 with the empty modifier, and its content
                // padding from 5 horizontally and 10 vertically. Its colour is the theme's
                // lightBlue1 at half alpha.
                float horizontal = 5;
                core.Modifier cardModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, horizontal, 0.0F, 2);
                comp.startReplaceGroup(1293687737);
                app.theme.MyAppColors colors = (app.theme.MyAppColors) comp.consume(app.theme.AppTheme.lightGradients);
                comp.end(false);
                long cardColor = graphics.Colors.withAlpha(colors.lightBlue1, 0.5F);
                float vertical = 10;
                PaddingValuesAll contentPadding = new PaddingValuesAll(horizontal, vertical, horizontal, vertical);
                comp.startReplaceGroup(1381371572);
                if ((dirty1 & 0x70) != 32) {
                    onSelectChanged = false;
                }
                boolean invalid = comp.changed(item) | onSelectChanged;
                Object remembered = comp.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new app.setting.actions.DialogDismissAction(onSelect, item, 0);
                    comp.updateRememberedValue(remembered);
                }
                functions.Function0 onItemClick = (functions.Function0) remembered;
                comp.end(false);
                // Both content slots come from ItemContent over the same item, told apart by 2 and
                // 3. Each slot lambda is keyed by its own integer so it is reused across passes.
                helpers.ComposeHelpers.budgetCard(true, false, onItemClick, null, cardModifier,
                        lambdas.ComposableLambdas.composableLambda(936374263, comp, new settings.ItemContent(item, 2)),
                        lambdas.ComposableLambdas.composableLambda(1482766904, comp, new settings.ItemContent(item, 3)),
                        null, false, 0.0F, null, contentPadding, cardColor, comp, 102432774, 0, 1674);
                index = nextIndex;
            }
            comp.end(false);
            comp.end(true);
            actualModifier = emptyModifier;
        } else {
            comp.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.overview.OverviewListLambda(dataList, onSelect, actualModifier, changed, 2);
        }
    }

    /**
     * Stacks a clickable header, a backup row and a divider. The header holds an avatar, the
     * user's name, and the email or a fallback string. The backup row holds a label, the last
     * backup time and an outlined button running onBackup. A null overviewUiState gives an empty
     * name and the fallback email string.
     */
    public static final void profileCard(users.OverviewUiState overviewUiState, functions.Function0 onClick,
            functions.Function0 onBackup, core.Modifier modifier, runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onClick, "onClick");
        intrinsics.Intrinsics.checkNotNullParameter(onBackup, "onBackup");
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(1826863300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(overviewUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onClick) ? 32 : 16;
        }
        // onBackup is compared in the third field, and 0xc00 fixes the modifier's field. The 0x493
        // skip mask then needs all four fields to read unchanged and bit 0 to be clear.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (comp.changedInstance(onBackup) ? 256 : 128) : dirty) | 0xc00;
        core.Modifier actualModifier;
        if ((dirty1 & 0x493) == 1170 && comp.skipping()) {
            comp.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            core.EmptyModifier emptyModifier = core.EmptyModifier.instance;
            layout.VerticalArrangement top = layout.Arrangements.top;
            core.HorizontalAlignment startAlignment = core.Alignments.start;
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(top, startAlignment, comp, 0);
            int keyHash = comp.compoundKeyHash;
            CompositionContext locals = comp.currentLocals();
            core.Modifier materialized = core.ComposedModifiers.materialize(comp, emptyModifier);
            node.LayoutNodes.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updaters.set(setPolicy, comp, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.Updaters.set(setLocals, comp, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, comp, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updaters.set(setModifier, comp, materialized);
            core.VerticalAlignment centerVertically = core.Alignments.centerVertically;
            comp.startReplaceGroup(2090280439);
            // The header's click wrapper is rebuilt only when onClick's field reads 32 or nothing
            // is stored yet.
            int invalid = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object remembered = comp.rememberedValue();
            if (invalid != 0 || remembered == runtime.Composers.empty) {
                remembered = new purchase.ui.ActionWrapper(5, onClick);
                comp.updateRememberedValue(remembered);
            }
            functions.Function0 clickAction = (functions.Function0) remembered;
            comp.end(false);
            core.Modifier headerModifier = clickable.Clickables.clickable(emptyModifier, false, null, clickAction, 7);
            layout.HorizontalArrangement start = layout.Arrangements.start;
            MeasurePolicy headerPolicy = BoxMeasurePolicy.create(start, centerVertically, comp, 48);
            int headerKeyHash = comp.compoundKeyHash;
            CompositionContext headerLocals = comp.currentLocals();
            core.Modifier headerMaterialized = core.ComposedModifiers.materialize(comp, headerModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            runtime.Updaters.set(setPolicy, comp, headerPolicy);
            runtime.Updaters.set(setLocals, comp, headerLocals);
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), headerKeyHash)) {
                keys.KeyHashes.apply(headerKeyHash, comp, headerKeyHash, setKeyHash);
            }
            runtime.Updaters.set(setModifier, comp, headerMaterialized);
            components.AppComponents.avatar(null, comp, 0);
            layout.Spacers.spacer(comp, androidx.compose.foundation.layout.c_2.p(emptyModifier, 15));
            layout.ColumnPolicy nameColumnPolicy = layout.Columns.measurePolicy(top, startAlignment, comp, 0);
            int nameKeyHash = comp.compoundKeyHash;
            CompositionContext nameLocals = comp.currentLocals();
            core.Modifier nameMaterialized = core.ComposedModifiers.materialize(comp, emptyModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            runtime.Updaters.set(setPolicy, comp, nameColumnPolicy);
            runtime.Updaters.set(setLocals, comp, nameLocals);
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), nameKeyHash)) {
                keys.KeyHashes.apply(nameKeyHash, comp, nameKeyHash, setKeyHash);
            }
            runtime.Updaters.set(setModifier, comp, nameMaterialized);
            String title;
            // The name falls back to an empty string when either the state or its name is null, so
            // the title text always receives a string.
            if (overviewUiState == null || (title = overviewUiState.name) == null) {
                title = "";
            }
            TextStyle titleStyle = components.AppComponents.typography(comp).title;
            texts.Texts.text(title, null, components.AppComponents.colors(comp).textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, titleStyle, comp, 0, 3072, 57338);
            String subtitle;
            if (overviewUiState != null) {
                subtitle = overviewUiState.email;
            } else {
                subtitle = null;
            }
            comp.startReplaceGroup(1925342940);
            // A missing email, including the case of a null state, shows a fixed string resource.
            // The lookup sits in its own replace group because it runs only on that branch.
            String subtitleText = subtitle == null ? res.Strings.stringResource(comp, 2131887036) : subtitle;
            comp.end(false);
            TextStyle subtitleStyle = components.AppComponents.typography(comp).subtitle;
            texts.Texts.text(subtitleText, null, components.AppComponents.colors(comp).textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, comp, 0, 3072, 57338);
            comp.end(true);
            comp.end(true);
            layout.Spacers.spacer(comp, androidx.compose.foundation.layout.c_2.f(emptyModifier, 5));
            MeasurePolicy backupRowPolicy = BoxMeasurePolicy.create(start, centerVertically, comp, 48);
            int backupKeyHash = comp.compoundKeyHash;
            CompositionContext backupLocals = comp.currentLocals();
            core.Modifier backupMaterialized = core.ComposedModifiers.materialize(comp, emptyModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            runtime.Updaters.set(setPolicy, comp, backupRowPolicy);
            runtime.Updaters.set(setLocals, comp, backupLocals);
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), backupKeyHash)) {
                keys.KeyHashes.apply(backupKeyHash, comp, backupKeyHash, setKeyHash);
            }
            runtime.Updaters.set(setModifier, comp, backupMaterialized);
            // Both formatters are created again on every pass that reaches here and use the
            // default locale. The first is a day, short month and year pattern; the second is a
            // 12-hour time with an AM/PM marker.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm aa");
            comp.startReplaceGroup(1102908738);
            // When the state is present and lastSyncDateMilli is zero, a fixed string is shown.
            // Otherwise the formatted date and time of lastSyncDateMilli are joined by one space.
            String lastBackup = overviewUiState != null && overviewUiState.lastSyncDateMilli == 0L
                    ? res.Strings.stringResource(comp, 2131886831)
                    : new StringBuilder()
                            .append(overviewUiState != null
                                    ? dates.DateFormats.formatDate(overviewUiState.lastSyncDateMilli, dateFormat) : null)
                            .append(' ')
                            .append(overviewUiState != null
                                    ? dates.DateFormats.formatTime(overviewUiState.lastSyncDateMilli, timeFormat) : null)
                            .toString();
            comp.end(false);
            // The label gets a trailing space so it stays apart from the value beside it. The
            // label is drawn at 0.7 alpha of gray1 and the value at 0.5.
            String lastBackupLabel = res.Strings.stringResource(comp, 2131886564) + " ";
            TextStyle labelStyle = components.AppComponents.typography(comp).caption;
            texts.Texts.text(lastBackupLabel, null, graphics.Colors.withAlpha(components.AppComponents.colors(comp).gray1,
                    0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, comp, 0, 3072,
                    57338);
            TextStyle valueStyle = components.AppComponents.typography(comp).caption;
            texts.Texts.text(lastBackup, null, graphics.Colors.withAlpha(components.AppComponents.colors(comp).gray1,
                    0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, comp, 0, 3072,
                    57338);
            layout.Spacers.spacer(comp, FillModifierHelper.fill(emptyModifier));
            // onBackup's field at bits 7 to 9 moves by >> 6 into bits 1 to 3, the button's first
            // argument. 0x6000000 supplies the field for the button's content lambda.
            support.Operations.outlinedButton(onBackup, null, components.AppComponents.colors(comp).transparent, null,
                    null, false, 0.0F, 0.0F, app.setting.actions.SettingComposables.primaryButtonLambda, comp,
                    dirty1 >> 6 & 0xe | 0x6000000, 250);
            // Closes the backup row. The divider follows inside the column, and the final
            // end(true) closes the column.
            comp.end(true);
            DividerKt.divider(null, 0.0F, 0L, comp, 0, 7);
            comp.end(true);
            actualModifier = emptyModifier;
        }
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new cards.ProfileCardLambda(changed, 18, overviewUiState, onClick, onBackup, actualModifier);
        }
    }

    /**
     * Hands a scaffold one content lambda that carries the padding, profile state, both callbacks,
     * onSelect, isPremium and all six lists; nothing else is drawn here. Ten fields of the first
     * word are compared, plus isPremium and overviewUiState in the second.
     */
    public static final void settingsScreen(List screenList, List premiumList, List generalList, List languageList,
            List moreList, List backupRestoreList, functions.Function1 onSelect, functions.Function0 onBackup,
            functions.Function0 onProfileClick, PaddingValues paddingValues, AdViewModel adViewModel, boolean isPremium,
            users.OverviewUiState overviewUiState, runtime.Composer composer, int changed, int changed1) {
        // Every list and callback, and adViewModel, are checked. paddingValues and overviewUiState
        // are not, since the profile card accepts a null state.
        intrinsics.Intrinsics.checkNotNullParameter(screenList, "screenList");
        intrinsics.Intrinsics.checkNotNullParameter(premiumList, "premiumList");
        intrinsics.Intrinsics.checkNotNullParameter(generalList, "generalList");
        intrinsics.Intrinsics.checkNotNullParameter(languageList, "languageList");
        intrinsics.Intrinsics.checkNotNullParameter(moreList, "moreList");
        intrinsics.Intrinsics.checkNotNullParameter(backupRestoreList, "backupRestoreList");
        intrinsics.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        intrinsics.Intrinsics.checkNotNullParameter(onBackup, "onBackup");
        intrinsics.Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        intrinsics.Intrinsics.checkNotNullParameter(adViewModel, "adViewModel");
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(1810227032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(screenList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedLowFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(premiumList) ? 32 : 16;
        }
        int unchangedMiddleFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(generalList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(languageList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(moreList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(backupRestoreList) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInstance(onBackup) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.changedInstance(onProfileClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= comp.changed(paddingValues) ? 536870912 : 268435456;
        }
        int dirtySecond;
        // Field 0 of the second word belongs to adViewModel and is not filled here. isPremium uses
        // field 1 and overviewUiState field 2.
        if ((changed1 & 0x30) == 0) {
            dirtySecond = (comp.changedBoolean(isPremium) ? 32 : unchangedLowFlag) | changed1;
        } else {
            dirtySecond = changed1;
        }
        int dirtySecond1 = (changed1 & 0x180) == 0
                ? dirtySecond | (comp.changed(overviewUiState) ? 256 : unchangedMiddleFlag) : dirtySecond;
        // The second word's mask 0x91 reads bit 0 and the lowest bits of fields 1 and 2. 144 means
        // isPremium and overviewUiState both read unchanged and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirtySecond1 & 0x91) == 144 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            // The casts to the content lambda's parameter types fail with ClassCastException if
            // the objects are of other types. The restart block still gets the arguments as
            // passed.
            Scaffold.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdas.composableLambda(-846979865, comp,
                            new app.setting.actions.SettingsScaffoldContent((B.PaddingValues) (Object) paddingValues, overviewUiState,
                                    (G9.Function0) (Object) onProfileClick, (G9.Function0) (Object) onBackup, screenList,
                                    onSelect, premiumList, generalList, isPremium, languageList, backupRestoreList,
                                    moreList)),
                    comp, 805306368, 511);
        }
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new app.setting.actions.SettingScreenContent(screenList, premiumList, generalList, languageList, moreList,
                    backupRestoreList, onSelect, (G9.Function0) (Object) onBackup, (G9.Function0) (Object) onProfileClick, paddingValues,
                    adViewModel, isPremium, overviewUiState, changed, changed1);
        }
    }

    /**
     * Draws a full-width column with a section title above a card of settingsRow entries, one per
     * list item. Each row has a divider except the last. The card's background is the theme's
     * itemBg, and the spacing comes from a dimension resource.
     */
    public static final void settingsSection(int titleRes, List list, functions.Function1 onSelect, boolean showArrow,
            boolean isPremium, core.Modifier modifier, runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(list, "dataList");
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(128496204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedBoolean(showArrow) ? 2048 : 1024;
        }
        // 0x30000 fixes the modifier's field. The 0x12493 skip mask then needs bit 0 clear and all
        // six fields, the modifier's included, to read unchanged.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (comp.changedBoolean(isPremium) ? 16384 : 8192) : dirty)
                | 0x30000;
        core.Modifier actualModifier;
        if ((0x12493 & dirty1) == 74898 && comp.skipping()) {
            comp.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ComposerEmptyMarker empty = runtime.Composers.empty;
            core.EmptyModifier emptyModifier = core.EmptyModifier.instance;
            core.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            layout.HorizontalArrangement start = layout.Arrangements.start;
            // The same dimension resource sets the column spacing here, the card's inner call and
            // the spacer after a row's icon in settingsRow.
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(
                    DimensionResources.dimension(comp, 2131165998));
            core.HorizontalAlignment startAlignment = core.Alignments.start;
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(spacing, startAlignment, comp, 0);
            int keyHash = comp.compoundKeyHash;
            CompositionContext locals = comp.currentLocals();
            core.Modifier materialized = core.ComposedModifiers.materialize(comp, fillWidth);
            node.LayoutNodes.companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updaters.set(setPolicy, comp, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.Updaters.set(setLocals, comp, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, comp, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updaters.set(setModifier, comp, materialized);
            // The title call receives titleRes's own field (dirty1 & 0xe), so it can tell whether
            // the title resource changed.
            res.Strings.sectionTitle(titleRes, dirty1 & 0xe, comp, null);
            core.Modifier cardWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            comp.startReplaceGroup(1293687737);
            app.theme.MyAppColors colors = (app.theme.MyAppColors) comp.consume(app.theme.AppTheme.lightGradients);
            comp.end(false);
            // The card's background is the theme's itemBg, applied to a full-width modifier, and
            // the dimension-based call wraps that background.
            core.Modifier cardModifier = androidx.compose.foundation.layout.b_2.i(
                    helpers.Backgrounds.background(cardWidth, colors.itemBg, null, 5, 2),
                    DimensionResources.dimension(comp, 2131165998));
            layout.ColumnPolicy cardPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, startAlignment,
                    comp, 0);
            int cardKeyHash = comp.compoundKeyHash;
            CompositionContext cardLocals = comp.currentLocals();
            core.Modifier cardMaterialized = core.ComposedModifiers.materialize(comp, cardModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            runtime.Updaters.set(setPolicy, comp, cardPolicy);
            runtime.Updaters.set(setLocals, comp, cardLocals);
            if (comp.inserting || !intrinsics.Intrinsics.areEqual(comp.rememberedValue(), cardKeyHash)) {
                keys.KeyHashes.apply(cardKeyHash, comp, cardKeyHash, setKeyHash);
            }
            runtime.Updaters.set(setModifier, comp, cardMaterialized);
            comp.startReplaceGroup(602502630);
            int index = 0;
            // An empty list gives an empty card. Each element is cast to SettingItem.
            for (Object element : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    texts.Indexes.throwIndexOverflow();
                    throw null;
                }
                app.settings.SettingItem item = (app.settings.SettingItem) element;
                comp.startReplaceGroup(-572015591);
                // A row's click action is rebuilt when onSelect's field reads 256 or the item
                // differs from the stored one; otherwise the stored action is reused.
                boolean invalid = (dirty1 & 0x380) == 256 | comp.changed(item);
                Object remembered = comp.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new app.setting.actions.DialogDismissAction(onSelect, item, 1);
                    comp.updateRememberedValue(remembered);
                }
                functions.Function0 onItemClick = (functions.Function0) remembered;
                comp.end(false);
                // showDivider is true for every row but the last. With three items, rows 0 and 1
                // get a divider and row 2 does not. dirty1 & 0xfc00 passes the showArrow and
                // isPremium fields, which sit at the same positions in settingsRow's word, and
                // leaves the other fields at zero for settingsRow to compare.
                settingsRow(item, onItemClick, index != list.size() - 1, showArrow, isPremium, 0L, null, comp,
                        dirty1 & 0xfc00);
                index = nextIndex;
            }
            androidx.fragment.app.a_2.x(comp, false, true, true);
            actualModifier = emptyModifier;
        }
        ScopeUpdateRecord scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block receives the empty modifier that this pass used, together with the
            // original changed.
            scope.block = new app.setting.actions.SettingsSectionContent(titleRes, list, onSelect, showArrow, isPremium, actualModifier,
                    changed);
        }
    }

    /**
     * Adds every remaining element of iterator to collection. The result is true if at least one
     * add changed the collection; an empty iterator, or one yielding only rejected elements, gives
     * false.
     */
    public static boolean addAll(AbstractCollection collection, Iterator iterator) {
        // Dereferencing iterator makes a null one fail at once, before the collection is touched.
        iterator.getClass();
        boolean modified = false;
        while (iterator.hasNext()) {
            // Example: adding 1, 2, 1 to a set that holds 2 returns true, because the first add of
            // 1 changed the set even though the other two did not.
            modified |= collection.add(iterator.next());
        }
        return modified;
    }

    /**
     * Recursively unpacks nested Object arrays into one flat array in depth-first order. Other
     * values, null included, stay as single entries, and a null input gives an empty array.
     * Example: {1, {2, {3}}, null} becomes {1, 2, 3, null}.
     */
    public static Object[] flatten(Object[] values) {
        ArrayList list = new ArrayList<>();
        if (values != null) {
            for (Object value : values) {
                // Primitive arrays such as int[] are not Object[], so they are kept as single
                // elements rather than unpacked.
                if (value instanceof Object[]) {
                    Object[] nested = flatten((Object[]) value);
                    for (Object nestedValue : nested) {
                        list.add(nestedValue);
                    }
                } else {
                    list.add(value);
                }
            }
        }
        return list.toArray();
    }

    /**
     * Validates the arguments, then returns the shared empty window for size 0, or otherwise a new
     * ArrayWindow over values with size and index.
     */
    public static ArrayWindow windowOf(Object[] values, int size, int index) {
        // The checks take size as non-negative, 0 to size as a range within values.length, and
        // index to index as a range within size. values is dereferenced, so a null array fails.
        checks.Checks.checkArgument(size >= 0);
        checks.Checks.checkPositionIndexes(0, size, values.length);
        checks.Checks.checkPositionIndexes(index, index, size);
        if (size == 0) {
            return ArrayWindow.empty;
        }
        return new ArrayWindow(values, size, index);
    }

    /**
     * Matches on the key alone: an element whose key equals key is returned as is, and any other
     * key gives null. element is dereferenced, so a null element fails.
     */
    public static coroutines.Element elementFor(coroutines.Element element, coroutines.Key key) {
        intrinsics.Intrinsics.checkNotNullParameter(key, "key");
        return !intrinsics.Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Returns the bitmap's allocated byte count. It throws IllegalStateException for a recycled
     * bitmap and falls back to an estimate from size and config when the platform call throws.
     */
    public static final int allocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            // The message includes the bitmap, its width and height, and its config, all read from
            // the recycled bitmap.
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and
            // 4 for any other config, a null config included. Example: a 100 by 50 RGB_565 bitmap
            // gives 5000 pixels times 2 = 10000 bytes.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    /**
     * Builds a backtick-quoted trigger identifier. Example: table "notes" with type "INSERT" gives
     * `room_table_modification_trigger_notes_INSERT`.
     */
    public static String triggerName(String tableName, String triggerType) {
        intrinsics.Intrinsics.checkNotNullParameter(tableName, "tableName");
        intrinsics.Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    // True when neither packed float has an all-ones exponent.
    public static final boolean isFinite(long packed) {
        // Masking keeps each half's exponent field, and the XOR turns a half into zero exactly
        // when that exponent is all ones. Subtracting 0x100000001 then sets a half's top bit,
        // while ~exponents keeps that bit only where the half was zero. Example: 1.0f (0x3F800000)
        // gives a half of 0x40000000; that half minus 1 has its top bit clear, so the pair counts
        // as finite.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * The mask clears the sign bit of each half, so the comparison gives the same answer for
     * either sign of either float.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * This is the exact negation of isSpecified over the same masked bits, so for any input
     * exactly one of the two is true.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Removing the element's own key leaves the empty context, and any other key returns the
     * element unchanged.
     */
    public static coroutines.Context minusKey(coroutines.Element element, coroutines.Key key) {
        intrinsics.Intrinsics.checkNotNullParameter(key, "key");
        return intrinsics.Intrinsics.areEqual(element.getKey(), key) ? coroutines.EmptyContext.instance : element;
    }

    // Karatsuba product of two 12-word little-endian numbers into 24 words.
    public static void multiply(int[] x, int[] y, int[] zz) {
        // After the helper call, the code forms the product of the high words x[6..11] and
        // y[6..11] in zz[12..23]. It works in schoolbook rows, each word masked to an unsigned
        // 32-bit value before multiplying.
        support.Operations.multiply(x, y, zz);
        long y0 = y[6] & 0xffffffffL;
        long y1 = y[7] & 0xffffffffL;
        long y2 = y[8] & 0xffffffffL;
        long y3 = y[9] & 0xffffffffL;
        int y10 = y[10];
        int y11 = y[11];
        long y4 = y10 & 0xffffffffL;
        long y5 = y11 & 0xffffffffL;
        long x0 = x[6] & 0xffffffffL;
        // Each step adds a 32 by 32 bit product to the carry from the previous step. Because (2^32
        // - 1)^2 + 2(2^32 - 1) = 2^64 - 1, the sum fits in 64 bits even with the extra stored word
        // that the loop adds.
        long p0 = x0 * y0;
        zz[12] = (int) p0;
        long p1 = x0 * y1 + (p0 >>> 32);
        zz[13] = (int) p1;
        long p2 = x0 * y2 + (p1 >>> 32);
        zz[14] = (int) p2;
        long p3 = x0 * y3 + (p2 >>> 32);
        zz[15] = (int) p3;
        long p4 = x0 * y4 + (p3 >>> 32);
        zz[16] = (int) p4;
        long p5 = x0 * y5 + (p4 >>> 32);
        zz[17] = (int) p5;
        zz[18] = (int) (p5 >>> 32);
        int zOff = 12;
        int i = 1;
        // Row i multiplies x[6 + i] by all six high words of y and adds the result into zz
        // starting at word 12 + i. zOff advances one word per row, and each row stores its last
        // carry one word above its final product, so row 5 ends at zz[23].
        while (i < 6) {
            int k1 = zOff + 1;
            long xi = x[6 + i] & 0xffffffffL;
            long t1 = xi * y0 + (zz[k1] & 0xffffffffL);
            zz[k1] = (int) t1;
            int k2 = zOff + 2;
            long t2 = xi * y1 + (zz[k2] & 0xffffffffL) + (t1 >>> 32);
            zz[k2] = (int) t2;
            int k3 = zOff + 3;
            long t3 = xi * y2 + (zz[k3] & 0xffffffffL) + (t2 >>> 32);
            zz[k3] = (int) t3;
            int k4 = zOff + 4;
            long t4 = xi * y3 + (zz[k4] & 0xffffffffL) + (t3 >>> 32);
            zz[k4] = (int) t4;
            int k5 = zOff + 5;
            long t5 = xi * y4 + (zz[k5] & 0xffffffffL) + (t4 >>> 32);
            zz[k5] = (int) t5;
            int k6 = zOff + 6;
            long t6 = xi * y5 + (zz[k6] & 0xffffffffL) + (t5 >>> 32);
            zz[k6] = (int) t6;
            zz[zOff + 7] = (int) (t6 >>> 32);
            i++;
            zOff = k1;
        }
        int carry = support.Operations.addHalves(zz, zz);
        int total = support.Operations.addWords(18, 12, support.Operations.addWords(0, 6, 0, zz, zz) + carry, zz, zz)
                + carry;
        int[] dx = new int[6];
        int[] dy = new int[6];
        // dx and dy receive six-word differences. When the two calls return different values, the
        // product of dx and dy is added at word 12 of zz; otherwise it is subtracted. The carry or
        // borrow then runs from word 18 up to word 24.
        int negative = support.Operations.difference(x, x, dx) != support.Operations.difference(y, y, dy) ? 1 : 0;
        int[] product = new int[12];
        support.Operations.multiply(dx, dy, product);
        shared.Helpers.addCarry(24, total + (negative != 0 ? shared.Helpers.addAt(12, 6, product, zz)
                : shared.Helpers.subtractAt(12, 6, product, zz)), zz, 18);
    }

    /**
     * Adding to the empty context yields the element alone. Otherwise context is folded with the
     * element as the starting value and the plus combiner, so context's elements are combined with
     * it one at a time.
     */
    public static coroutines.Context plusContext(coroutines.Element element, coroutines.Context context) {
        intrinsics.Intrinsics.checkNotNullParameter(context, "context");
        return context != coroutines.EmptyContext.instance
                ? (coroutines.Context) context.fold(element, coroutines.Combiners.plus) : element;
    }

    /**
     * Adds a shadow graphics layer when elevation is positive or clip is true, and otherwise
     * returns modifier untouched. The same default shadow colour is passed twice.
     */
    public static core.Modifier shadow(core.Modifier modifier, float elevation, Shape shape, int defaults) {
        boolean clip;
        // With bit value 4 set in defaults, clip is true exactly for a positive elevation; with it
        // clear, clip is false.
        if ((defaults & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long shadowColor = graphics.Shadows.defaultColor;
        // Float.compare places NaN above 0, so a NaN elevation adds the layer, while -0.0 compares
        // below 0 and does not. Example: elevation 0 with defaults 4 returns modifier unchanged.
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
                : modifier;
    }

    // Karatsuba square of a 12-word little-endian number into 24 words.
    public static void square(int[] x, int[] zz) {
        // After the helper call, the loop writes the squares of x[11] down to x[7] into the word
        // pairs zz[22..23] down to zz[14..15], each shifted right by one bit. The low bit dropped
        // from each pair is carried through c into the top bit of the pair below.
        support.Operations.square(x, zz);
        long x0 = x[6] & 0xffffffffL;
        int i = 5;
        int j = 12;
        int c = 0;
        while (true) {
            int nextI = i - 1;
            long xi = x[i + 6] & 0xffffffffL;
            long p = xi * xi;
            zz[j + 11] = (int) (p >>> 33) | c << 31;
            int nextJ = j - 2;
            zz[j + 10] = (int) (p >>> 1);
            c = (int) p;
            if (nextI <= 0) {
                // The block adds x[6] squared and the cross products once each. It then forms
                // every output word as twice the running word plus the top bit of the word below,
                // which doubles the cross products and restores the halved squares.
                long p0 = x0 * x0;
                zz[12] = (int) p0;
                long x1 = x[7] & 0xffffffffL;
                long zz14 = zz[14] & 0xffffffffL;
                long t1 = x1 * x0 + (c << 31 & 0xffffffffL | p0 >>> 33);
                int w1 = (int) t1;
                zz[13] = (int) (p0 >>> 32) & 1 | w1 << 1;
                long x2 = x[8] & 0xffffffffL;
                long zz15 = zz[15] & 0xffffffffL;
                long zz16 = zz[16] & 0xffffffffL;
                long t2 = x2 * x0 + (zz14 + (t1 >>> 32));
                int w2 = (int) t2;
                zz[14] = w1 >>> 31 | w2 << 1;
                long q0 = androidx.fragment.app.a_2.g(x2, x1, t2 >>> 32, zz15);
                int x3Word = x[9];
                long a1 = zz16 + (q0 >>> 32);
                long x3 = x3Word & 0xffffffffL;
                long a2 = (zz[17] & 0xffffffffL) + (a1 >>> 32);
                int zz18 = zz[18];
                long t3 = x3 * x0 + (q0 & 0xffffffffL);
                int w3 = (int) t3;
                zz[15] = w3 << 1 | w2 >>> 31;
                long q1 = androidx.fragment.app.a_2.g(x3, x1, t3 >>> 32, a1 & 0xffffffffL);
                long q2 = androidx.fragment.app.a_2.g(x3, x2, q1 >>> 32, a2 & 0xffffffffL);
                long a3 = (zz18 & 0xffffffffL) + (a2 >>> 32) + (q2 >>> 32);
                long x4 = x[10] & 0xffffffffL;
                long a4 = (zz[19] & 0xffffffffL) + (a3 >>> 32);
                int zz20 = zz[20];
                long t4 = x4 * x0 + (q1 & 0xffffffffL);
                int w4 = (int) t4;
                zz[16] = w3 >>> 31 | w4 << 1;
                long q3 = androidx.fragment.app.a_2.g(x4, x1, t4 >>> 32, q2 & 0xffffffffL);
                long q4 = androidx.fragment.app.a_2.g(x4, x2, q3 >>> 32, a3 & 0xffffffffL);
                long q5 = androidx.fragment.app.a_2.g(x4, x3, q4 >>> 32, a4 & 0xffffffffL);
                long a5 = (zz20 & 0xffffffffL) + (a4 >>> 32) + (q5 >>> 32);
                long x5 = x[11] & 0xffffffffL;
                long a6 = (zz[21] & 0xffffffffL) + (a5 >>> 32);
                long a7 = (zz[22] & 0xffffffffL) + (a6 >>> 32);
                long t5 = x0 * x5 + (q3 & 0xffffffffL);
                int w5 = (int) t5;
                zz[17] = w4 >>> 31 | w5 << 1;
                long q6 = androidx.fragment.app.a_2.g(x5, x1, t5 >>> 32, q4 & 0xffffffffL);
                long q7 = androidx.fragment.app.a_2.g(x5, x2, q6 >>> 32, q5 & 0xffffffffL);
                long q8 = androidx.fragment.app.a_2.g(x5, x3, q7 >>> 32, a5 & 0xffffffffL);
                long q9 = androidx.fragment.app.a_2.g(x5, x4, q8 >>> 32, a6 & 0xffffffffL);
                long a8 = a7 + (q9 >>> 32);
                int w6 = (int) q6;
                zz[18] = w5 >>> 31 | w6 << 1;
                int w7 = (int) q7;
                zz[19] = w6 >>> 31 | w7 << 1;
                int w8 = (int) q8;
                zz[20] = w7 >>> 31 | w8 << 1;
                int w9 = (int) q9;
                zz[21] = w8 >>> 31 | w9 << 1;
                int w10 = (int) a8;
                zz[22] = w9 >>> 31 | w10 << 1;
                zz[23] = w10 >>> 31 | zz[23] + (int) (a8 >>> 32) << 1;
                int carry = support.Operations.addHalves(zz, zz);
                int total = carry + support.Operations.addWords(18, 12,
                        support.Operations.addWords(0, 6, 0, zz, zz) + carry, zz, zz);
                int[] dx = new int[6];
                support.Operations.difference(x, x, dx);
                int[] product = new int[12];
                support.Operations.square(dx, product);
                // The middle term is always subtracted, since the square of a difference cannot be
                // negative; the carry from word 18 is then run up to word 24.
                shared.Helpers.addCarry(24, shared.Helpers.subtractAt(12, 6, product, zz) + total, zz, 18);
                return;
            }
            j = nextJ;
            i = nextI;
        }
    }

    // Reads the bits as an unsigned 64-bit value.
    public static final double toUnsignedDouble(long value) {
        // The top 53 bits convert to double exactly and scaling by 2048 is exact, so only the
        // final addition of the low 11 bits can round. Example: -1L gives (2^53 - 1) * 2048 + 2047
        // = 2^64 - 1, which rounds to 2^64, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // The names other files call these members by.
    public static final void OverviewSettings(users.OverviewUiState overviewUiState, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onBackup, Object modifier, Object composer, int changed) {
        // Both callbacks are adapted by function0, and modifier and composer are cast, so objects
        // of other types fail with ClassCastException.
        profileCard(overviewUiState, function0(onClick), function0(onBackup), (core.Modifier) modifier, (runtime.Composer) composer, changed);
    }

    public static final int bitmapByteCount(Bitmap bitmap) {
        // Gives the same result, and throws in the same cases, as allocationSize.
        return allocationSize(bitmap);
    }

    private static functions.Function0 function0(kotlin.jvm.functions.Function0 function) {
        // null and functions already of the target type pass through as they are. Any other
        // function is wrapped in a bound reference to its invoke, which is a new object rather
        // than the original.
        return function == null || function instanceof functions.Function0 ? (functions.Function0) function : function::invoke;
    }

    /**
     * searchField under the name its restart block calls, with the R8 types it captures. A focus
     * requester made under its plain name (not a focus.FocusTarget) is not wired to the field.
     */
    public static final void InputField(kotlin.jvm.functions.Function2 leadingContent, app.ui.state2.InputErrorState inputState,
            kotlin.jvm.functions.Function1 onTextChange, int placeholderRes, Integer titleRes, int maxLines, long backgroundColor,
            input.ImeActionValue imeAction, kotlin.jvm.functions.Function0 onImeAction, kotlin.jvm.functions.Function0 onClick,
            boolean withShadow, Object focusTarget, Object nextFocusTarget, Object modifier, Object textModifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            Object composer, int changed, int changed1, int defaults) {
        // onTextChange is adapted inline by the same rule as function0 and function2, so a null
        // onTextChange reaches searchField, whose first step checks it.
        searchField(function2(leadingContent), inputState, onTextChange == null || onTextChange instanceof functions.Function1
                ? (functions.Function1) onTextChange : onTextChange::invoke, placeholderRes, titleRes, maxLines, backgroundColor, imeAction,
                function0(onImeAction), function0(onClick), withShadow, focusTarget instanceof focus.FocusTarget ? (focus.FocusTarget) focusTarget : null,
                nextFocusTarget instanceof focus.FocusTarget ? (focus.FocusTarget) nextFocusTarget : null, (core.Modifier) modifier,
                (core.Modifier) textModifier, function2(leadingIcon), function2(trailingIcon), (runtime.Composer) composer, changed, changed1, defaults);
    }

    private static functions.Function2 function2(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof functions.Function2 ? (functions.Function2) function : function::invoke;
    }

    /**
     * A settings option as a card: tapping it runs onClick while enabled. The leading slot (its
     * icon) and the content slot (its text) run inside the card. The Compose stand-in draws
     * nothing, so the selected state, shape, border, elevation, colors, padding and container
     * colour are not handed on.
     */
    public static final void OptionCard(boolean enabled, boolean selected, G9.a_2 onClick, Object shape, Object modifier, Object leading,
            Object content, Object border, boolean outlined, float elevation, Object colors, Object contentPadding, long containerColor,
            Object composer, int changed, int changed1, int defaults) {
        // leading is emitted before content, so the icon comes ahead of the text inside the
        // button; the lambda returns Unit.
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            androidx.compose.material3.Widgets.content((androidx.compose.runtime.Composer) c, leading, null);
            androidx.compose.material3.Widgets.content((androidx.compose.runtime.Composer) c, content, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, "Card", onClick, modifier, enabled, body, null);
    }

    /**
     * searchField for callers holding the callbacks, modifiers and composer under their short names
     * (the tag field's dropdown box, app.newitem.actions.CategoryDropdown): the same field.
     */
    public static final void searchField(Object leadingContent, app.ui.state2.InputErrorState inputState, G9.Function1 onTextChange,
            int placeholderRes, Integer titleRes, int maxLines, long backgroundColor, input.ImeActionValue imeAction, Object onImeAction,
            Object onClick, boolean withShadow, Object focusTarget, Object nextFocusTarget, Object modifier, Object textModifier,
            Object leadingIcon, Object trailingIcon, Object composer, int changed, int changed1, int defaults) {
        // Unlike InputField, this form does not let a null onTextChange through: instanceof is
        // false for null, and the bound reference onTextChange::invoke then throws
        // NullPointerException. The other Object arguments are cast, so wrongly typed callbacks or
        // modifiers fail with ClassCastException.
        searchField(function2((kotlin.jvm.functions.Function2) leadingContent), inputState, onTextChange instanceof functions.Function1
                ? (functions.Function1) onTextChange : onTextChange::invoke, placeholderRes, titleRes, maxLines, backgroundColor, imeAction,
                function0((kotlin.jvm.functions.Function0) onImeAction), function0((kotlin.jvm.functions.Function0) onClick), withShadow,
                focusTarget instanceof focus.FocusTarget ? (focus.FocusTarget) focusTarget : null,
                nextFocusTarget instanceof focus.FocusTarget ? (focus.FocusTarget) nextFocusTarget : null, (core.Modifier) modifier,
                (core.Modifier) textModifier, function2((kotlin.jvm.functions.Function2) leadingIcon),
                function2((kotlin.jvm.functions.Function2) trailingIcon), (runtime.Composer) composer, changed, changed1, defaults);
    }
}
