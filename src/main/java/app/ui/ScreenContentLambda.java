/*
 * Renders a dozen small Compose UI fragments behind one Function2 object, picking the fragment by
 * the integer kind given at construction. Each fragment gets its Composer and change mask from
 * invoke, and the two stored arguments supply its data and callbacks, so a caller builds one
 * instance per fragment and hands it to a composable slot. Every branch starts with the same skip
 * check, reads theme colors and typography from composition locals, and remembers its click
 * callbacks so they survive recomposition. Branches that lay out children emit a layout node by
 * hand and must close it before returning. Branch 10 builds a whole scaffolded home screen and
 * reuses branch 9 of this class as one of its slots.
 */
package app.ui;

import layout.Arrangement;
import layout.BoxFactory;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import text.TextStyle;

import model.AmountType;
import model.SelectionMode;

import dimens.DimensionResources;

import material.CircularProgress;
import material.Icon;
import material.Scaffold;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ContextInitializer;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.RuntimeHelpers;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.accompanist.pager.Pager;
import com.google.accompanist.pager.PagerIndicatorKt;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import app.budget.addbudget.PrimaryButtonContent;
import budget.BudgetCategory;
import app.budget.ui.BudgetScreenLambda;
import app.budget.ui.EnumCallbackInvoker;
import app.callbacks.ItemCallback;
import app.common.SharedUtils;
import app.compose.state.ComposableLambda;
import app.compose.state.ComposableLambdaKt;
import app.context.ContextHolder;
import app.data.queries.NavController;
import app.data.queries.TaggedPairHolder;
import prefs.ThemeDefaultsProvider;
import app.di2.DelegatingViewModelFactory;
import app.budget.DeferredAction;
import app.ui.categoryselect.CategorySelectContent;
import app.icons.UiUtils;
import app.launcher.ActivityLauncher;
import app.legend.DBUtil;
import app.merchant.DelegatingAction;
import app.quavelio.ClickLambda;
import app.navigation.NavigationRoutes;
import app.newitem.actions.NewItemSubmitAction;
import app.observe.ComposeUtils;
import app.onboarding.ListItemContent;
import app.payment.ui.PaymentComposables;
import app.report.summary.SummaryComposables;
import app.reward.ui.RewardScreenHelpers;
import app.reward.ui.SharedUiHelpers;
import app.setting.actions.SettingRouteAction;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose4.ScreenComposables;
import app.ui.compose5.RewardComposablesKt;
import app.ui.generated.ViewModelClickAction;
import app.ui.selection.ButtonComposables;
import app.ui.state2.InputErrorState;
import app.ui.support.UiHelpers;
import app.ui.utils.ViewUtils;
import app.util.CommonHelpers;
import app.util.ViewModelOwnerLocal;
import app.util2.CollectionsKt;
import app.util2.UiComponents;

import fields.ThemeTextAccess;

import chart.ChartConfig;
import chart.ChartEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.ComposeNodeSetter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import shape.ShapeDefaults;

import H9.Intrinsics;

import tabs.HomeTab;

import strings.StringUtilsKt;


import payments.api.SelectionState;

import items.ItemKey;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import nav.AppNavigator;
import nav.NavBackStackEntry;
import nav.NavDestination;
import nav.ViewModelOwnerArgs;

import graphics.ColorValue;

import semantics.Role;

import kotlin.Unit;

import vector.ImageVector;

import stroke.AnimationSpec;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;

/** Composable lambda bodies of several screens, selected by {@code kind}. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; 0 to 11 each have their own fragment and any other
     * value falls through to the default loading row. Each branch casts arg1 and arg2 to different
     * types, so the kind and argument types must always be chosen together by the caller.
     */
    public final int kind;
    /**
     * First branch argument: depending on kind it is a selection state, callback, mode, state
     * holder, modifier, list, view model, navigator, launcher, text or the current amount type,
     * and it is cast without a check, so a mismatched type fails with ClassCastException when
     * invoke runs.
     */
    public final Object arg1;
    /**
     * Second branch argument, usually the click callback or the data the first argument acts on;
     * like arg1 its type is fixed by kind and is only checked by the cast inside the branch.
     */
    public final Object arg2;

    public ScreenContentLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Called by the composition runtime with the Composer as the first argument and an integer
     * change mask as the second. It always returns Unit, since every branch draws through the
     * Composer rather than producing a value.
     */
    @Override
    public final Object invoke(Object invoke, Object changed) {
        // Default route text; only branch 10 reads it, as the fallback when the back stack has no
        // destination route.
        String str = "";
        int i = this.kind;
        Object obj2 = this.arg1;
        Object obj3 = this.arg2;
        // Shared values read once before the switch: the empty Modifier that branches extend, the
        // marker rememberedValue returns for a slot that has never been filled, and the Unit each
        // branch returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) invoke;
                // When the low two bits of the change mask are 2 and the composer reports it is
                // skipping, nothing this branch reads has changed, so it jumps to the end of its
                // group and returns instead of redrawing. Every branch below repeats this check
                // before doing any work.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arg1 is the selection state and arg2 the callback run when the arrow is tapped.
                SelectionState selectionState = (SelectionState) obj2;
                // The dropdown arrow appears only when there is something to switch to: a state
                // with zero or one option draws nothing and the branch just returns.
                if (selectionState.options.size() > 1) {
                    ImageVector arrowDropDownIcon = UiUtils.getArrowDropDownIcon();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The theme colors are read inside a group with a fixed key; every branch uses
                    // that same key around each color read so the composer keeps those slots lined
                    // up between runs.
                    composerImpl2.startReplaceGroup(1293687737);
                    MyAppColors myAppColors = (MyAppColors) composerImpl2.consume(AppTheme.LOCAL_COLORS);
                    composerImpl2.endGroup(false);
                    // The expanded flag chooses the second argument: 180 while the list is open
                    // and 0 while it is closed, so the same icon serves both states.
                    Modifier modifierApplyShadow = (Modifier) RewardScreenHelpers.applyShadow(SharedUtils.roundedCornerBackground$default(modifierCompanion2, myAppColors.transparent, null, 0.0f, 6), ((Boolean) selectionState.expanded.getValue()).booleanValue() ? 180.0f : 0.0f);
                    // Remember pattern used throughout: the click wrapper is rebuilt only when the
                    // callback instance changed or the slot is still empty; otherwise the stored
                    // wrapper is reused, so children receiving it see an equal argument and can
                    // skip recomposition.
                    composerImpl2.startReplaceGroup(1124233388);
                    Function0 function0 = (Function0) obj3;
                    boolean zG = composerImpl2.changed(function0);
                    Object objL = composerImpl2.rememberedValue();
                    if (zG || objL == composerEmptyMarker) {
                        objL = new ClickLambda(2, function0);
                        composerImpl2.updateRememberedValue(objL);
                    }
                    composerImpl2.endGroup(false);
                    // The icon has no content description and becomes clickable through
                    // clickableNoRipple, which runs the remembered wrapper around arg2.
                    Icon.draw(arrowDropDownIcon, null, RewardComposablesKt.clickableNoRipple$default(modifierApplyShadow, false, null, (Function0) objL, 7), 0L, composerImpl2, 48, 8);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arg1 is a callback taking an item key and arg2 is that key; they are bound
                // together into a no-argument click action for the button.
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(-1308408474);
                Function1 function1 = (Function1) obj2;
                boolean zG2 = composerImpl4.changed(function1);
                ItemKey itemKey = (ItemKey) obj3;
                // Both inputs are OR-ed into one flag so a change to either the callback or the
                // key rebuilds the bound action; a stale key would otherwise be passed to the
                // callback after the item changed.
                boolean zG3 = zG2 | composerImpl4.changed(itemKey);
                Object objL2 = composerImpl4.rememberedValue();
                if (zG3 || objL2 == composerEmptyMarker) {
                    objL2 = new ItemCallback(function1, itemKey, 0);
                    composerImpl4.updateRememberedValue(objL2);
                }
                composerImpl4.endGroup(false);
                // The button label comes from a string resource id and its padding from a
                // dimension resource read through the composer, so both follow the current
                // configuration.
                RewardComposablesKt.ActionButton(2131886163, (Function0) objL2, false, 0L, null, null, PaddingKt.i(modifierCompanion, DimensionResources.dimension(composerImpl4, 2131165998)), (app.runtime.Composer) composer2, 0, 60);
                return unit;
            case 2:
                Composer composer3 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arg1 is the selection mode and arg2 the click callback; the card is drawn only
                // in SINGLE_SELECT mode and any other mode draws nothing.
                if (((SelectionMode) obj2) == SelectionMode.SINGLE_SELECT) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    // Theme colors are consumed twice, once for the card fill and once for its
                    // outline, each inside its own keyed group.
                    composerImpl6.startReplaceGroup(1293687737);
                    MyAppColors myAppColors2 = (MyAppColors) composerImpl6.consume(AppTheme.LOCAL_COLORS);
                    composerImpl6.endGroup(false);
                    long j2 = myAppColors2.primary;
                    composerImpl6.startReplaceGroup(1293687737);
                    MyAppColors myAppColors3 = (MyAppColors) composerImpl6.consume(AppTheme.LOCAL_COLORS);
                    composerImpl6.endGroup(false);
                    // The card uses the primary color as fill, a border of width 1 in the
                    // selected-outline color, and the shared primary button lambda as its content.
                    CommonHelpers.ClickableCard((Function0) obj3, null, j2, SharedUiHelpers.border(myAppColors3.selectedOutline, 1), null, false, 0.0f, 0.0f, ButtonComposables.primaryButtonLambda, composer3, 100663296, 242);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arg1 is the currently chosen AmountType, possibly null, and arg2 is a callback
                // receiving the type the user picks.
                Modifier modifierK = PaddingKt.k(modifierCompanion, DimensionResources.dimension(composer4, 2131165998), 0.0f, 2);
                // The measure policy is built before the node starts so it can be installed on the
                // node right after creation.
                BoxMeasurePolicy2 boxMeasurePolicy2A = BoxKt.measurePolicy(Arrangement.TOP, Alignment.START, composer4, 0);
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                // The compound key hash and current locals are captured before startNode, since
                // they describe the position where the node is emitted.
                int i2 = composerImpl8.compoundKeyHash;
                CompositionContext compositionContextN = composerImpl8.currentLocals();
                Modifier modifierD = ModifierHelper.materialize(composer4, modifierK);
                ComposeNodeFactory composeNodeFactoryEmit = ComposeNodeFactory2.CONSTRUCTOR;
                // Node emission: on the first composition a new node is created from the factory,
                // on later ones the existing node is reused; the setters below then push the
                // current policy, locals and modifier into it.
                composerImpl8.startNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(composeNodeFactoryEmit);
                } else {
                    composerImpl8.useNode();
                }
                RuntimeHelpers.set(ComposeNodeFactory2.SET_MEASURE_POLICY, composer4, boxMeasurePolicy2A);
                RuntimeHelpers.set(ComposeNodeFactory2.SET_LOCALS, composer4, compositionContextN);
                ComposeNodeSetter composeNodeSetter = ComposeNodeFactory2.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when the node is new or the hash stored
                // in the slot differs, which skips a redundant update on ordinary recompositions.
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUtils.setCompositeKeyHash(i2, composerImpl8, i2, composeNodeSetter);
                }
                RuntimeHelpers.set(ComposeNodeFactory2.SET_MODIFIER, composer4, modifierD);
                // The loop sits inside its own replace group so the per-entry groups below stay
                // grouped together between runs.
                composerImpl8.startReplaceGroup(-1289321940);
                for (AmountType amountType : (Iterable<AmountType>) AmountType.ENTRIES) {
                    // Entries are matched by name, so a null current type selects no row; for
                    // example with arg1 null, every row gets false and none shows as selected.
                    AmountType amountType2 = (AmountType) obj2;
                    boolean zA = Intrinsics.areEqual(amountType2 != null ? amountType2.name() : null, amountType.name());
                    String stringRes2 = UiHelpers.getStringRes(composer4, amountType.labelRes);
                    composerImpl8.startReplaceGroup(-917866427);
                    Function1 function12 = (Function1) obj3;
                    // The click action is keyed on both the callback and the entry, so each row
                    // keeps its own remembered action bound to its own AmountType.
                    boolean zG4 = composerImpl8.changed(function12) | composerImpl8.changed(amountType);
                    Object objL3 = composerImpl8.rememberedValue();
                    if (zG4 || objL3 == composerEmptyMarker) {
                        objL3 = new ViewModelClickAction(4, function12, amountType);
                        composerImpl8.updateRememberedValue(objL3);
                    }
                    composerImpl8.endGroup(false);
                    // Each row shows the entry's label resource and calls the remembered action,
                    // which passes that entry to arg2.
                    SummaryComposables.selectableRow(zA, stringRes2, (Function0) objL3, null, null, composer4, 0);
                }
                // Closes the loop group, adds a trailing spacer, then closes the node with
                // endGroup(true); that true call pairs with startNode above and must stay last.
                composerImpl8.endGroup(false);
                ColumnLayout.spacer(composer4, SizeKt.f(modifierCompanion, 50));
                composerImpl8.endGroup(true);
                return unit;
            case 4:
                Composer composer5 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arg1 holds an InputErrorState whose text fills the field; arg2 is the callback
                // the field's change handler forwards to.
                MutableState mutableState = (MutableStateHolder) obj2;
                String text = ((InputErrorState) mutableState.getValue()).getText();
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                composerImpl10.startReplaceGroup(1293687737);
                MyAppColors myAppColors4 = (MyAppColors) composerImpl10.consume(AppTheme.LOCAL_COLORS);
                composerImpl10.endGroup(false);
                long j3 = myAppColors4.inputText;
                String stringRes3 = UiHelpers.getStringRes(composer5, 2131886842);
                composerImpl10.startReplaceGroup(-1918730472);
                MyAppTypography myAppTypography = (MyAppTypography) composerImpl10.consume(AppTheme.LOCAL_TYPOGRAPHY);
                composerImpl10.endGroup(false);
                // Both text styles are copies of the theme's body style with one field replaced by
                // 3; the same copy is made twice because each theme read sits in its own group.
                TextStyle textStyleA = TextStyle.copy(myAppTypography.body, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447);
                composerImpl10.startReplaceGroup(-1918730472);
                MyAppTypography myAppTypography2 = (MyAppTypography) composerImpl10.consume(AppTheme.LOCAL_TYPOGRAPHY);
                composerImpl10.endGroup(false);
                TextStyle textStyleA2 = TextStyle.copy(myAppTypography2.body, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447);
                Modifier modifierI = PaddingKt.i(SizeKt.p(modifierCompanion, 100), 5);
                composerImpl10.startReplaceGroup(521938583);
                Function1 function13 = (Function1) obj3;
                // The change handler is remembered keyed only on arg2; it also captures the state
                // holder so it can update the shown text.
                boolean zG5 = composerImpl10.changed(function13);
                Object objL4 = composerImpl10.rememberedValue();
                if (zG5 || objL4 == composerEmptyMarker) {
                    objL4 = new DetailedEntry(9, mutableState, function13);
                    composerImpl10.updateRememberedValue(objL4);
                }
                composerImpl10.endGroup(false);
                // The field shows the current text, a placeholder from a string resource, the
                // theme's input text color and the padded, sized modifier built above.
                ThemeTextAccess.textField(text, (Function1) objL4, stringRes3, textStyleA, textStyleA2, false, null, null, 0, 3, modifierI, null, j3, 0L, null, null, 1, null, null, null, composer5, 805306368, 1572870, 977376);
                return unit;
            case 5:
                Composer composer6 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arg1 is a callback and arg2 the text shown inside the card; the card is sized
                // with 40 and 50 through two SizeKt calls.
                Modifier modifierF = SizeKt.f(SizeKt.p(modifierCompanion, 40), 50);
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                composerImpl12.startReplaceGroup(1293687737);
                MyAppColors myAppColors5 = (MyAppColors) composerImpl12.consume(AppTheme.LOCAL_COLORS);
                composerImpl12.endGroup(false);
                long j4 = myAppColors5.secondaryButton;
                composerImpl12.startReplaceGroup(-1640046952);
                Function1 function14 = (Function1) obj2;
                // The click wrapper is rebuilt only when the callback instance changes, keeping
                // the card's click argument stable across recompositions.
                boolean zG6 = composerImpl12.changed(function14);
                Object objL5 = composerImpl12.rememberedValue();
                if (zG6 || objL5 == composerEmptyMarker) {
                    objL5 = new EnumCallbackInvoker(7, function14);
                    composerImpl12.updateRememberedValue(objL5);
                }
                composerImpl12.endGroup(false);
                // The card content is wrapped as a keyed composable lambda around
                // PrimaryButtonContent built from arg2, so the label text is read when the card
                // draws its content.
                CommonHelpers.ClickableCard((Function0) objL5, null, j4, null, modifierF, false, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(-2990964, composerImpl12, new PrimaryButtonContent((String) obj3, 1)), composer6, 100687872, 234);
                return unit;
            case 6:
                Composer composer7 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                // One remembered pager state, starting at page 0, is shared by the indicator and
                // the pager, so the indicator tracks whatever page the pager shows.
                PagerState pagerStateRememberPagerState = PagerStateKt.rememberPagerState(0, composer7, 0, 1);
                // Arg1 is the caller's modifier for the whole block and arg2 the list of items,
                // one per page.
                Modifier modifierD2 = SizeKt.d((Modifier) obj2, 1.0f);
                HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                // The column-style policy centres children horizontally, placing the indicator and
                // the pager in the middle.
                BoxMeasurePolicy2 boxMeasurePolicy2A2 = BoxKt.measurePolicy(Arrangement.TOP, alignment, composer7, 48);
                ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                int i3 = composerImpl14.compoundKeyHash;
                CompositionContext compositionContextN2 = composerImpl14.currentLocals();
                Modifier modifierD3 = ModifierHelper.materialize(composer7, modifierD2);
                ComposeNodeFactory composeNodeFactoryEmit2 = ComposeNodeFactory2.CONSTRUCTOR;
                composerImpl14.startNode();
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(composeNodeFactoryEmit2);
                } else {
                    composerImpl14.useNode();
                }
                RuntimeHelpers.set(ComposeNodeFactory2.SET_MEASURE_POLICY, composer7, boxMeasurePolicy2A2);
                RuntimeHelpers.set(ComposeNodeFactory2.SET_LOCALS, composer7, compositionContextN2);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory2.SET_COMPOSITE_KEY_HASH;
                if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeUtils.setCompositeKeyHash(i3, composerImpl14, i3, composeNodeSetter2);
                }
                RuntimeHelpers.set(ComposeNodeFactory2.SET_MODIFIER, composer7, modifierD3);
                // The same value 5 is passed for two indicator size parameters below.
                float indicatorSize = 5;
                composerImpl14.startReplaceGroup(1293687737);
                MyAppColors indicatorColors = (MyAppColors) composerImpl14.consume(AppTheme.LOCAL_COLORS);
                composerImpl14.endGroup(false);
                long activeColor = indicatorColors.accent;
                composerImpl14.startReplaceGroup(1293687737);
                MyAppColors inactiveColors = (MyAppColors) composerImpl14.consume(AppTheme.LOCAL_COLORS);
                composerImpl14.endGroup(false);
                // Active pages use the accent color and inactive ones the outline color at half
                // alpha, which keeps the current page visible against the others.
                PagerIndicatorKt.HorizontalPagerIndicator_K_mkGiw(pagerStateRememberPagerState, null, 0, null, activeColor, ColorValue.withAlpha(inactiveColors.outline, 0.5f), 25, indicatorSize, indicatorSize, null, composer7, 114819072, 526);
                List list = (List) obj3;
                // The page count is taken from the list size, so an empty list yields a pager with
                // no pages; each page is drawn by ListItemContent, which gets the whole list.
                Pager.HorizontalPager_7SJ_wSw(list.size(), SizeKt.d(modifierCompanion, 1.0f), pagerStateRememberPagerState, false, 0.0f, null, null, null, null, false, ComposableLambdaKt.composableLambda(-1655592938, composer7, new ListItemContent(list, 0)), composer7, 48, 6, 1016);
                // Closes the node opened by startNode for this block.
                composerImpl14.endGroup(true);
                return unit;
            case 7:
                Composer composer8 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer8;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer8;
                composerImpl16.startReplaceGroup(1884028646);
                // Arg1 is the list of budget categories for the chart and arg2 the callback run
                // when the chart area is tapped.
                Iterable categories = (List) obj2;
                int iF0 = CollectionsKt.sizeOrDefault(categories);
                // The chart entries are built in a fresh list whose capacity comes from the
                // category collection, one ChartEntry per category in list order.
                ArrayList arrayList = new ArrayList(iF0);
                Iterator it = categories.iterator();
                while (it.hasNext()) {
                    BudgetCategory budgetCategory = (BudgetCategory) it.next();
                    String str2 = budgetCategory.name;
                    // Each entry takes the category's name and amount and a color resolved from
                    // its icon color id through the current composer.
                    long themeColor = UiHelpers.categoryColor(composerImpl16, budgetCategory.iconColorId);
                    arrayList.add(new ChartEntry(str2, budgetCategory.amount, themeColor, 0L, 16376));
                }
                // Closes the group that wraps the category loop.
                composerImpl16.endGroup(false);
                Modifier modifierI2 = PaddingKt.i(modifierCompanion, DimensionResources.dimension(composerImpl16, 2131165998));
                composerImpl16.startReplaceGroup(1884040462);
                Function0 function02 = (Function0) obj3;
                boolean zG7 = composerImpl16.changed(function02);
                Object objL6 = composerImpl16.rememberedValue();
                // The click wrapper is remembered keyed on the callback, and clickableNoRipple
                // attaches it to the padded modifier of the outer row.
                if (zG7 || objL6 == composerEmptyMarker) {
                    objL6 = new DelegatingAction(16, function02);
                    composerImpl16.updateRememberedValue(objL6);
                }
                composerImpl16.endGroup(false);
                Modifier modifierClickableNoRipple$default = RewardComposablesKt.clickableNoRipple$default(modifierI2, false, null, (Function0) objL6, 7);
                HorizontalArrangement horizontalArrangement = Arrangement.START;
                // The outer row spaces its children by the same dimension resource used for the
                // padding.
                RowMeasurePolicy measurePolicyB = BoxMeasurePolicy.measurePolicy(Arrangement.spacedBy(DimensionResources.dimension(composer8, 2131165998)), Alignment.TOP, composer8, 0);
                int i4 = composerImpl16.compoundKeyHash;
                CompositionContext compositionContextN3 = composerImpl16.currentLocals();
                Modifier modifierD4 = ModifierHelper.materialize(composer8, modifierClickableNoRipple$default);
                ComposeNodeFactory composeNodeFactoryEmit3 = ComposeNodeFactory2.CONSTRUCTOR;
                composerImpl16.startNode();
                if (composerImpl16.inserting) {
                    composerImpl16.createNode(composeNodeFactoryEmit3);
                } else {
                    composerImpl16.useNode();
                }
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactory2.SET_MEASURE_POLICY;
                RuntimeHelpers.set(composeNodeSetter3, composer8, measurePolicyB);
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactory2.SET_LOCALS;
                RuntimeHelpers.set(composeNodeSetter4, composer8, compositionContextN3);
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeFactory2.SET_COMPOSITE_KEY_HASH;
                if (composerImpl16.inserting || !Intrinsics.areEqual(composerImpl16.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUtils.setCompositeKeyHash(i4, composerImpl16, i4, composeNodeSetter5);
                }
                ComposeNodeSetter composeNodeSetter6 = ComposeNodeFactory2.SET_MODIFIER;
                RuntimeHelpers.set(composeNodeSetter6, composer8, modifierD4);
                // The chart draws all entries at size 170 with a ChartConfig of 30, placed first
                // in the row.
                CommonHelpers.BarChartContent(arrayList, 170, new ChartConfig(30), null, new VerticalAlignElement(), composer8, 48, 8);
                // A second node, the legend block, is nested inside the row; it reuses the setters
                // and factory captured for the first node.
                Modifier modifierK2 = PaddingKt.k(SizeKt.d(modifierCompanion, 1.0f), 0.0f, 20, 1);
                BoxMeasurePolicy2 boxMeasurePolicy2A3 = BoxKt.measurePolicy(Arrangement.TOP, Alignment.START, composer8, 0);
                int i5 = composerImpl16.compoundKeyHash;
                CompositionContext compositionContextN4 = composerImpl16.currentLocals();
                Modifier modifierD5 = ModifierHelper.materialize(composer8, modifierK2);
                composerImpl16.startNode();
                if (composerImpl16.inserting) {
                    composerImpl16.createNode(composeNodeFactoryEmit3);
                } else {
                    composerImpl16.useNode();
                }
                RuntimeHelpers.set(composeNodeSetter3, composer8, boxMeasurePolicy2A3);
                RuntimeHelpers.set(composeNodeSetter4, composer8, compositionContextN4);
                if (composerImpl16.inserting || !Intrinsics.areEqual(composerImpl16.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeUtils.setCompositeKeyHash(i5, composerImpl16, i5, composeNodeSetter5);
                }
                RuntimeHelpers.set(composeNodeSetter6, composer8, modifierD5);
                // With no categories the legend shows a single placeholder row built from a string
                // resource, colored onSurface at half alpha, instead of an empty block.
                if (arrayList.isEmpty()) {
                    composerImpl16.startReplaceGroup(1959949285);
                    String stringRes4 = UiHelpers.getStringRes(composerImpl16, 2131886837);
                    composerImpl16.startReplaceGroup(1293687737);
                    MyAppColors myAppColors6 = (MyAppColors) composerImpl16.consume(AppTheme.LOCAL_COLORS);
                    composerImpl16.endGroup(false);
                    DBUtil.legendRow(stringRes4, ColorValue.withAlpha(myAppColors6.onSurface, 0.5f), null, composerImpl16, 0);
                    composerImpl16.endGroup(false);
                } else {
                    composerImpl16.startReplaceGroup(1960188698);
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        ChartEntry chartEntry = (ChartEntry) it2.next();
                        String str3 = chartEntry.label;
                        // A chart entry without a label gets an empty legend text rather than
                        // null, and each row uses the entry's own color so legend and bars match.
                        DBUtil.legendRow(str3 == null ? "" : str3, chartEntry.color, null, composerImpl16, 0);
                    }
                    composerImpl16.endGroup(false);
                }
                // Two node-closing calls: the first ends the legend block and the second the outer
                // row, matching the two startNode calls in reverse order.
                composerImpl16.endGroup(true);
                composerImpl16.endGroup(true);
                return unit;
            case 8:
                Composer composer9 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer9;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer9;
                composerImpl18.startReplaceGroup(1293687737);
                MyAppColors myAppColors7 = (MyAppColors) composerImpl18.consume(AppTheme.LOCAL_COLORS);
                composerImpl18.endGroup(false);
                long j5 = myAppColors7.primary;
                composerImpl18.startReplaceGroup(1293687737);
                MyAppColors myAppColors8 = (MyAppColors) composerImpl18.consume(AppTheme.LOCAL_COLORS);
                composerImpl18.endGroup(false);
                // Arg1 is the payment view model and arg2 a callback; the card gets a width-1
                // border in the outline color and a size from a dimension resource.
                AnimationSpec animationSpecA = SharedUiHelpers.border(myAppColors8.outline, 1);
                Modifier modifierL = SizeKt.l(modifierCompanion, DimensionResources.dimension(composer9, 2131166018));
                composerImpl18.startReplaceGroup(968397583);
                PaymentViewModel paymentViewModel = (PaymentViewModel) obj2;
                // The view model is compared by instance and the callback by equality, and a
                // change in either rebuilds the click action bound to both.
                boolean zI = composerImpl18.changedInstance(paymentViewModel);
                Function0 function03 = (Function0) obj3;
                boolean zG8 = zI | composerImpl18.changed(function03);
                Object objL7 = composerImpl18.rememberedValue();
                if (zG8 || objL7 == composerEmptyMarker) {
                    objL7 = new ViewModelClickAction(24, paymentViewModel, function03);
                    composerImpl18.updateRememberedValue(objL7);
                }
                composerImpl18.endGroup(false);
                // The card fill is the theme's primary color and its content is the shared payment
                // button lambda.
                CommonHelpers.ClickableCard((Function0) objL7, null, j5, animationSpecA, modifierL, false, 0.0f, 0.0f, PaymentComposables.buttonContent, composer9, 100663296, 226);
                return unit;
            case 9:
                Composer composer10 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer10;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arg1 is the app navigator and arg2 the nav controller; the add button is shown
                // only while the navigator's current destination route is exactly overview/start.
                NavDestination currentDestination = ((AppNavigator) obj2).getCurrentDestination();
                // A null destination yields a null route, which never equals the literal, so
                // nothing is drawn before navigation settles.
                if (Intrinsics.areEqual(currentDestination != null ? currentDestination.route : null, "overview/start")) {
                    BiasAlignment boxAlignment = Alignment.CENTER;
                    // The button size is 26 * 2 = 52 and it is raised with a z index of 1 so it
                    // stays above sibling content.
                    Modifier modifierL2 = SizeKt.l(new ZIndexElement(1.0f), (float) 26 * 2);
                    ComposerImpl composerImpl20 = (ComposerImpl) composer10;
                    composerImpl20.startReplaceGroup(1293687737);
                    MyAppColors myAppColors9 = (MyAppColors) composerImpl20.consume(AppTheme.LOCAL_COLORS);
                    composerImpl20.endGroup(false);
                    Modifier modifierW = SharedUtils.roundedCornerBackground$default(modifierL2, myAppColors9.fabBackground, null, 0.0f, 6);
                    // The click action is keyed on both the controller and the navigator instances
                    // and binds both into one action.
                    Role role = new Role(0);
                    composerImpl20.startReplaceGroup(-566642780);
                    NavController navController = (NavController) obj3;
                    boolean zI2 = composerImpl20.changedInstance(navController) | composerImpl20.changedInstance(obj2);
                    Object objL8 = composerImpl20.rememberedValue();
                    if (zI2 || objL8 == composerEmptyMarker) {
                        objL8 = new DeferredAction(2, navController, (AppNavigator) obj2);
                        composerImpl20.updateRememberedValue(objL8);
                    }
                    composerImpl20.endGroup(false);
                    // The click is attached with clickableNoRipple using the enabled flag true and
                    // the role built just above.
                    Modifier modifierO = RewardComposablesKt.clickableNoRipple$default(modifierW, true, role, (Function0) objL8, 2);
                    // A box policy with centre alignment puts the add icon in the middle of the
                    // round background.
                    MeasurePolicy measurePolicyE = BoxFactory.measurePolicy(boxAlignment, false);
                    int i6 = composerImpl20.compoundKeyHash;
                    CompositionContext compositionContextN5 = composerImpl20.currentLocals();
                    Modifier modifierD6 = ModifierHelper.materialize(composer10, modifierO);
                    ComposeNodeFactory composeNodeFactoryEmit4 = ComposeNodeFactory2.CONSTRUCTOR;
                    composerImpl20.startNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(composeNodeFactoryEmit4);
                    } else {
                        composerImpl20.useNode();
                    }
                    RuntimeHelpers.set(ComposeNodeFactory2.SET_MEASURE_POLICY, composerImpl20, measurePolicyE);
                    RuntimeHelpers.set(ComposeNodeFactory2.SET_LOCALS, composerImpl20, compositionContextN5);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeFactory2.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl20.inserting || !Intrinsics.areEqual(composerImpl20.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeUtils.setCompositeKeyHash(i6, composerImpl20, i6, composeNodeSetter7);
                    }
                    RuntimeHelpers.set(ComposeNodeFactory2.SET_MODIFIER, composerImpl20, modifierD6);
                    ImageVector addIcon = ViewUtils.getAddIcon();
                    composerImpl20.startReplaceGroup(1293687737);
                    MyAppColors myAppColors10 = (MyAppColors) composerImpl20.consume(AppTheme.LOCAL_COLORS);
                    composerImpl20.endGroup(false);
                    // The icon has content description Add and is tinted with the theme's button
                    // icon color.
                    Icon.draw(addIcon, "Add", null, myAppColors10.fabIcon, composer10, 48, 4);
                    // Closes the box node; this only runs inside the route check, so the group
                    // balance is kept in both paths.
                    composerImpl20.endGroup(true);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer11;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arg1 is an activity launcher and arg2 the nav controller; this branch builds the
                // home screen, its navigator, ad state and scaffold.
                ViewModelOwnerArgs[] viewModelOwnerArgsArr = new ViewModelOwnerArgs[0];
                ComposerImpl composerImpl22 = (ComposerImpl) composer11;
                // The navigator is created through rememberSaveable with no extra keys and an
                // initializer bound to the current Android Context, so it persists across
                // recompositions and saved state.
                composerImpl22.startReplaceableGroup(-312215566);
                Context context = (Context) composerImpl22.consume(AndroidCompositionLocals_androidKt.b);
                Object[] ownerArgsCopy = Arrays.copyOf(viewModelOwnerArgsArr, 0);
                NavigationRoutes navigationRoutes = NavigationRoutes.INSTANCE;
                ContextHolder contextHolder = new ContextHolder(context, 7);
                TaggedPairHolder defaultHolder = TaggedPairHolder.DEFAULT;
                AppNavigator appNavigator = (AppNavigator) ScreenComposables.rememberSaveable(ownerArgsCopy, new TaggedPairHolder(14, navigationRoutes, contextHolder, false), null, new ContextInitializer(context, 13), composerImpl22, 72, 4);
                // Closes the group started above before opening the back-stack collection group.
                composerImpl22.endGroup(false);
                composerImpl22.startReplaceableGroup(-120375203);
                // The back stack entry flow is collected as state, so each navigation triggers a
                // recomposition that recomputes the route and tab below.
                MutableState mutableStateX = RuntimeHelpers.collectAsState(appNavigator.backStackEntry, null, null, composerImpl22, 56, 2);
                composerImpl22.endGroup(false);
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) mutableStateX.getValue();
                NavDestination navDestination2;
                String route;
                // With no back stack entry or no destination the route stays null and then falls
                // back to the default text.
                if (navBackStackEntry != null && (navDestination2 = navBackStackEntry.destination) != null) {
                    route = navDestination2.route;
                } else {
                    route = null;
                }
                if (route != null) {
                    str = route;
                }
                String str4 = str;
                // First tab whose route prefix matches the current route.
                HomeTab homeTab = null;
                Iterator<?> tabIterator = HomeTab.ENTRIES.iterator();
                while (tabIterator.hasNext()) {
                    Object tab = tabIterator.next();
                    // A tab matches only routes that begin with its route plus a slash; for a tab
                    // route r, a current route r/details matches it but a route exactly equal to r
                    // does not. The empty fallback route never matches any tab, because every
                    // prefix tested has at least the slash.
                    if (StringUtilsKt.startsWith(str4, ((HomeTab) tab).route.concat("/"), false)) {
                        homeTab = (HomeTab) tab;
                        break;
                    }
                }
                // When no tab matches, the Overview tab is used, so the scaffold always has a
                // selected tab.
                if (homeTab == null) {
                    homeTab = HomeTab.OVERVIEW;
                }
                Object[] objArr = new Object[0];
                // The initializer for the saveable flag is remembered once with no keys, so
                // rememberSaveable always gets the same function instance.
                composerImpl22.startReplaceGroup(1999287371);
                Object objL9 = composerImpl22.rememberedValue();
                if (objL9 == composerEmptyMarker) {
                    objL9 = new ThemeDefaultsProvider(1);
                    composerImpl22.updateRememberedValue(objL9);
                }
                composerImpl22.endGroup(false);
                MutableStateHolder mutableStateHolder = (MutableStateHolder) ScreenComposables.rememberSaveable(objArr, null, null, (Function0) objL9, composerImpl22, 3072, 6);
                composerImpl22.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = ViewModelOwnerLocal.current(composerImpl22);
                // Composition must run under a ViewModelStoreOwner; without one this branch throws
                // instead of creating view models.
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory delegatingViewModelFactoryR = ScreenComposables.viewModelFactory(viewModelStoreOwnerA, composerImpl22);
                composerImpl22.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it supplies a default
                // factory; otherwise the empty extras are used.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                Class cls = AdViewModel.class;
                // The ad view model is fetched from the owner's store with the delegating factory,
                // so repeated compositions get the stored instance for that owner.
                ViewModel viewModelT = CommonHelpers.getViewModel(cls, viewModelStoreOwnerA, delegatingViewModelFactoryR, defaultViewModelCreationExtras, composerImpl22);
                // These two calls close the two replaceable groups opened before the view model
                // lookup, innermost first.
                composerImpl22.endGroup(false);
                composerImpl22.endGroup(false);
                AdViewModel adViewModel = (AdViewModel) viewModelT;
                Boolean boolE = adViewModel.shouldShowAds();
                // The ad UI state flow is collected with shouldShowAds as the initial value, so
                // the first frame already has an ad flag before the flow emits.
                MutableStateHolder mutableStateHolderC = ComposeHelpers.collectFlowAsState(adViewModel.uiState, boolE, composerImpl22, 0);
                composerImpl22.startReplaceGroup(1999294290);
                // A boolean state, false at first, is remembered once and handed to the submit
                // action below, which can change it.
                Object objL10 = composerImpl22.rememberedValue();
                if (objL10 == composerEmptyMarker) {
                    objL10 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.DEFAULT_POLICY);
                    composerImpl22.updateRememberedValue(objL10);
                }
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) objL10;
                composerImpl22.endGroup(false);
                composerImpl22.startReplaceGroup(1999298139);
                // The route-based derived state is rebuilt only when the route text changes;
                // derivedStateOf then recomputes its value only when the states it reads change.
                boolean zG9 = composerImpl22.changed(str4);
                Object objL11 = composerImpl22.rememberedValue();
                if (zG9 || objL11 == composerEmptyMarker) {
                    objL11 = RuntimeHelpers.derivedStateOf(new SettingRouteAction(str4, 3));
                    composerImpl22.updateRememberedValue(objL11);
                }
                MutableState mutableState2 = (MutableState) objL11;
                composerImpl22.endGroup(false);
                boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composerImpl22.startReplaceGroup(1999308427);
                // This derived state is rebuilt when the route, the ad state holder or the
                // route-based flag changes; it combines them with the launcher, the local flag,
                // the view model and that flag.
                boolean zH4 = composerImpl22.changed(str4) | composerImpl22.changed(mutableStateHolderC);
                boolean zH5 = composerImpl22.changedFlag(zBooleanValue) | zH4;
                Object objL12 = composerImpl22.rememberedValue();
                if (zH5 || objL12 == composerEmptyMarker) {
                    objL12 = RuntimeHelpers.derivedStateOf(new NewItemSubmitAction(str4, mutableStateHolderC, (ActivityLauncher) obj2, mutableStateHolder2, adViewModel, mutableState2));
                    composerImpl22.updateRememberedValue(objL12);
                }
                MutableState mutableState3 = (MutableState) objL12;
                composerImpl22.endGroup(false);
                // The last derived state is keyed on the current values of both booleans and
                // combines the saveable flag with the submit state.
                boolean zBooleanValue2 = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                boolean zBooleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                composerImpl22.startReplaceGroup(1999337837);
                boolean zH6 = composerImpl22.changedFlag(zBooleanValue2) | composerImpl22.changedFlag(zBooleanValue3);
                Object objL13 = composerImpl22.rememberedValue();
                if (zH6 || objL13 == composerEmptyMarker) {
                    objL13 = RuntimeHelpers.derivedStateOf(new DeferredAction(1, mutableStateHolder, mutableState3));
                    composerImpl22.updateRememberedValue(objL13);
                }
                MutableState mutableState4 = (MutableState) objL13;
                composerImpl22.endGroup(false);
                NavController navController1 = (NavController) obj3;
                // The scaffold body receives the chosen tab, the controller, the navigator, the ad
                // view model and the states built above, so it redraws when any of them changes.
                ComposableLambda scaffoldContent = ComposableLambdaKt.composableLambda(2082953359, composerImpl22, new CategorySelectContent(homeTab, navController1, (m2.y_2) appNavigator, mutableStateHolder, adViewModel, mutableState3, mutableState2));
                NavController navController2 = (NavController) obj3;
                // Branch 9 of this class, given the navigator and controller, fills one scaffold
                // slot, so the add button appears only on the start route; another slot is filled
                // by BudgetScreenLambda using the navigator and two of the states.
                Scaffold.layout(null, null, scaffoldContent, null, ComposableLambdaKt.composableLambda(1362033937, composerImpl22, new ScreenContentLambda(9, appNavigator, navController2)), 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(2016134105, composerImpl22, new BudgetScreenLambda(appNavigator, mutableStateHolder, mutableState4, 4)), composer11, 805331328, 491);
                return unit;
            case 11:
                Composer composer12 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer12;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arg1 is the text and arg2 the text style; the text is drawn in the theme's
                // accent color.
                ComposerImpl composerImpl24 = (ComposerImpl) composer12;
                composerImpl24.startReplaceGroup(1293687737);
                MyAppColors myAppColors11 = (MyAppColors) composerImpl24.consume(AppTheme.LOCAL_COLORS);
                composerImpl24.endGroup(false);
                long j6 = myAppColors11.accent;
                UiComponents.text((String) obj2, null, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) obj3, composer12, 0, 0, 65530);
                return unit;
            default:
                // Any kind outside 0 to 11 lands here: a loading row whose arg1 is the modifier to
                // extend and arg2 an Integer string resource id for the message.
                Composer composer13 = (Composer) invoke;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer13;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                ComposerImpl composerImpl26 = (ComposerImpl) composer13;
                composerImpl26.startReplaceGroup(1293687737);
                MyAppColors myAppColors12 = (MyAppColors) composerImpl26.consume(AppTheme.LOCAL_COLORS);
                composerImpl26.endGroup(false);
                // The caller's modifier gets an accent background with rounded corners of 8 and
                // padding of 30 around the row content.
                Modifier modifierI3 = PaddingKt.i(BackgroundKt.b((Modifier) obj2, myAppColors12.accent, ShapeDefaults.rounded(8)), 30);
                // The row policy starts children at the left and centres them vertically, lining
                // up the spinner and the message.
                RowMeasurePolicy measurePolicyB2 = BoxMeasurePolicy.measurePolicy(Arrangement.START, verticalAlignment, composer13, 48);
                int i7 = composerImpl26.compoundKeyHash;
                CompositionContext compositionContextN6 = composerImpl26.currentLocals();
                Modifier modifierD7 = ModifierHelper.materialize(composer13, modifierI3);
                ComposeNodeFactory composeNodeFactoryEmit5 = ComposeNodeFactory2.CONSTRUCTOR;
                composerImpl26.startNode();
                if (composerImpl26.inserting) {
                    composerImpl26.createNode(composeNodeFactoryEmit5);
                } else {
                    composerImpl26.useNode();
                }
                RuntimeHelpers.set(ComposeNodeFactory2.SET_MEASURE_POLICY, composer13, measurePolicyB2);
                RuntimeHelpers.set(ComposeNodeFactory2.SET_LOCALS, composer13, compositionContextN6);
                ComposeNodeSetter composeNodeSetter8 = ComposeNodeFactory2.SET_COMPOSITE_KEY_HASH;
                if (composerImpl26.inserting || !Intrinsics.areEqual(composerImpl26.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeUtils.setCompositeKeyHash(i7, composerImpl26, i7, composeNodeSetter8);
                }
                RuntimeHelpers.set(ComposeNodeFactory2.SET_MODIFIER, composer13, modifierD7);
                // The progress indicator uses all its default parameters and spins beside the
                // message.
                CircularProgress.indicator(null, 0L, 0.0f, 0L, 0, composer13, 0, 31);
                composerImpl26.startReplaceGroup(2134654986);
                Integer num = (Integer) obj3;
                ColumnLayout.spacer(composer13, SizeKt.p(modifierCompanion, 15));
                // The message text is resolved from the resource id in arg2 and drawn in the
                // theme's primary color after a spacer of 15.
                String stringRes5 = UiHelpers.getStringRes(composer13, num);
                ComposerImpl composerImpl27 = (ComposerImpl) composer13;
                composerImpl27.startReplaceGroup(1293687737);
                MyAppColors myAppColors13 = (MyAppColors) composerImpl27.consume(AppTheme.LOCAL_COLORS);
                composerImpl27.endGroup(false);
                UiComponents.text(stringRes5, null, myAppColors13.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                // The inner group is closed first, then the row node with endGroup(true), matching
                // the order in which they were opened.
                composerImpl26.endGroup(false);
                composerImpl26.endGroup(true);
                return unit;
        }
    }
}
