/*
 * Compose UI pieces for a reward and budget screen, written directly against the composer API:
 * buttons, a selectable chip, top bars, category spending lists, a budget summary card with a pie
 * chart and chart axis labels, plus helpers for click modifiers, SVG path parsing, bit
 * interleaving, resource names and toasts. Every composable follows one pattern: open a restart
 * group, fold each argument's comparison into a dirty bit mask, skip to the group end when every
 * tracked argument reports unchanged, otherwise resolve defaults and emit layout nodes, then store
 * a restart block in the scope. BudgetCategoryList feeds CategoryProgressItem and DetailTopBar
 * feeds TopBar. The alias wrappers at the end convert argument types and forward to ActionButton,
 * SelectableChip and TopBar. Groups and nodes must be closed in the reverse order they were
 * opened.
 */
package app.ui.compose5;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bits.BitSwaps;

import app.budget.BudgetCategory;

import app.budget.single.BalanceSummaryUpdate;
import app.budget.single.CategoryRowContent;
import app.budget.single.CategoryRowUpdate;
import app.budget.single.SpendingBreakdownUpdate;

import app.chart.ChartCallback;
import app.chart.IndicatorPosition;
import app.chart.IndicatorProperties;
import app.chart.LabelProperties;
import app.chart.LabelRotation;
import app.chart.PieSlice;
import app.chart.RotationMode;

import app.common.ComposeHelpers;

import app.compose.nodes.NodeHelpers;

import app.compose.state.ComposableLambda;
import app.compose.state.ComposableLambdas;

import app.di2.DelegatingViewModelFactory;

import app.format.CurrencyFormatter;

import app.functions.Function0;
import app.functions.Function2;

import app.graphics.Color;
import app.graphics.SolidColor;

import app.icons.AutoGraphIcon;

import app.interaction.MutableInteractionSourceImpl;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import app.layout.ArrangementHorizontal;
import app.layout.ArrangementHorizontalOrVertical;
import app.layout.ArrangementVertical;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.extras.EmptyCreationExtras;

import app.material.DividerKt;
import app.material.IconKt;
import app.material.ScaffoldKt;

import app.modifier.Alignment;
import app.modifier.AlignmentHorizontal;
import app.modifier.AlignmentVertical;
import app.modifier.Alignments;
import app.modifier.BiasAlignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.navcore.NavBackStackEntry;
import app.navcore.NavDestination;
import app.navcore.NavDestinationLambdas;

import app.navigation.NavHostContent;
import app.navigation.NavigationViewModel;

import app.observe.ComposeUtils;

import app.pathparser.PathNode;

import app.resources.DimensionResources;

import app.retry.ChartUpdate;
import app.retry.RotatedLabelLayer;

import app.reward.ui.EditDeleteButtons;
import app.reward.ui.RewardScreenHelpers;
import app.reward.ui.SharedUiHelpers;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.ProvidedValue;
import app.runtime.RecomposeScopeImpl;
import app.runtime.RuntimeKt;
import app.runtime.SkippableUpdater;
import app.runtime.StaticProvidableCompositionLocal;

import app.saveable.SaveableStateHolder;

import app.semantics.Role;

import kotlin.sequences.Sequence;
import app.sequences.SequencesKt;

import app.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapes;

import app.strings.StringConcat;

import app.support.misc.SelectorComparator;

import app.text.BasicTextKt;

import app.textlayout.TextLayoutResult;
import app.textlayout.TextMeasurer;
import app.textlayout.TextStyle;

import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;

import app.themeaccess.ThemeAccess;

import app.ui.actions.ClickAction;
import app.ui.components.ListItems;
import app.ui.components.ModifierExtensions;
import app.ui.compose4.LocalViewModelStoreOwner;
import app.ui.compose4.ScreenComposables;
import app.ui.compose6.PrimaryButtonContent;
import app.ui.compose6.IconButtonLambda;
import app.ui.compose6.ListItemLambda;
import app.ui.navbar.NavigationTopBarContent;
import app.ui.overview.CategoryRowLabel;
import app.ui.overview.DetailTopBarUpdate;
import app.ui.providers.ProviderUpdate;
import app.ui.categoryselect.ScreenContentLambda;
import app.ui.screen.IconContent;
import app.ui.screen.TitleContent;
import app.ui.screens.ScreenUpdate;
import app.ui.topbar.TopAppBars;

import app.uilayout.LayoutKt;
import app.uilayout.MeasurePolicy;

import app.uinode.ComposeUiNode;
import app.uinode.ComposeUiNodeCompanion;
import app.uinode.NodeConstructor;
import app.uinode.NodeSetter;

import app.unit.Density;

import app.util2.CollectionsKt;
import app.util2.CollectionsUtil;
import app.util2.IterablesKt;
import app.util2.TextKt;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Every member is static and the class declares no fields, so the only state touched from here
 * lives in callees, such as the AutoGraphIcon cache and the NavigationViewModel's holder
 * reference.
 */
public abstract class RewardComposablesKt {
    /**
     * Full-width button with a dimension-resource height, showing an optional icon resource or
     * vector beside a text resource and calling onClick. Bit values in defaults mark omitted
     * parameters: 1 textRes (a fixed string id), 4 enabled (true), 8 containerColor (theme
     * buttonBackground), 0x10 iconRes (null), 0x20 imageVector (null), 0x40 modifier
     * (Modifier.Companion).
     */
    public static final void ActionButton(int textRes, G9.a_2 onClick, boolean enabled, long containerColor, Integer iconRes,
            ImageVector imageVector, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-364082300);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty above bit 0, which forces a
        // recompose; slot k covers bits 3k+1 to 3k+3. Within a slot 0b001 means same, 0b010
        // different and 0b011 static, while 0 asks this function to compare the value itself. Here
        // 4 and 2 are different and same for slot 0.
        if ((changed & 6) == 0) {
            // A defaulted textRes is recorded as same without comparing, since its real value is
            // only chosen later in the defaults block.
            dirty = ((defaults & 1) == 0 && composerImpl.changed(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Defaulted parameters get their whole slot set to static instead of being compared: 0x180
        // for slot 2 here, 0x6000, 0x30000 and 0x180000 for slots 4, 5 and 6 below.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composerImpl.changed(containerColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int iconDefault = defaults & 0x10;
        Integer currentIconRes;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIconRes = iconRes;
        } else if ((changed & 0x6000) == 0) {
            currentIconRes = iconRes;
            dirty |= composerImpl.changed(iconRes) ? 16384 : 8192;
        } else {
            currentIconRes = iconRes;
        }
        int vectorDefault = defaults & 0x20;
        ImageVector currentVector;
        if (vectorDefault != 0) {
            dirty |= 0x30000;
            currentVector = imageVector;
        } else if ((0x30000 & changed) == 0) {
            currentVector = imageVector;
            dirty |= composerImpl.changed(imageVector) ? 131072 : 65536;
        } else {
            currentVector = imageVector;
        }
        int modifierDefault = defaults & 0x40;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // The mask keeps bit 0 plus the low bit of all seven slots, which is set for same and
        // static but not for different. Worked case: changed 0 and every comparison unchanged
        // gives 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, matching the expected value,
        // so the whole body is skipped while the composer is skipping.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. When bit 0 of changed is set and the
            // composer still holds valid defaults, that group is skipped and the passed values are
            // kept. Only the slots of a defaulted textRes or containerColor are cleared, so later
            // callees compare those values themselves.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                    textRes = 2131886980;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceGroup(1293687737);
                    // Theme colors are read from the AppTheme.LocalColors composition local inside
                    // a keyed replace group, and the same key 1293687737 is reused for every such
                    // read in this file.
                    MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    containerColor = colors.buttonBackground;
                    dirty &= ~0x1c00;
                }
                // A defaulted imageVector resolves to null: defaultVector starts as null and only
                // takes the passed vector when bit 0x20 is clear, and both modifier branches then
                // copy it into currentVector.
                ImageVector defaultVector = null;
                if (iconDefault != 0) {
                    currentIconRes = null;
                }
                if (vectorDefault == 0) {
                    defaultVector = currentVector;
                }
                if (modifierDefault != 0) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    currentVector = defaultVector;
                    currentModifier = companion;
                } else {
                    currentVector = defaultVector;
                }
            }
            composerImpl.endDefaults();
            // The modifier chain is built from the resolved modifier, so a caller's modifier comes
            // first and the full width and resource height are appended after it.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(currentModifier, 1.0F),
                    DimensionResources.dimensionResource(composerImpl, 2131165272));
            // The button body is a remembered composable lambda built from the resolved icon id,
            // vector and text id; the first two may be null.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(633980285, composerImpl,
                    new PrimaryButtonContent(currentIconRes, currentVector, textRes));
            // dirty >> 3 re-bases the slots onto ClickableCard's argument order. onClick moves
            // from slot 1 to slot 0 (& 0xe), containerColor from slot 3 to slot 2 (& 0x380),
            // enabled from slot 2 to slot 5 by << 9 (& 0x70000), and 0x6000000 marks slot 8, the
            // content lambda, as static.
            int shifted = dirty >> 3;
            ScreenComposables.ClickableCard(onClick, null, containerColor, null, buttonModifier, enabled, 0.0F, 0.0F, content,
                    composerImpl, shifted & 0x380 | (shifted & 0xe | 0x6000000) | dirty << 9 & 0x70000, 202);
        }
        // endRestartGroup hands back the scope of this group when one exists. Its block receives
        // the resolved arguments with the unchanged changed and defaults words, so the runtime can
        // re-run this call on its own when the scope is invalidated.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonLambda(textRes, onClick, enabled, containerColor, currentIconRes, currentVector,
                    currentModifier, changed, defaults);
        }
    }

    /**
     * Card that lists, under a title, each budget category with a positive amount next to what was
     * spent on it. Nothing at all is emitted when no category has a positive amount. categories
     * must hold BudgetCategory items, which are cast without a check, and spending is matched to
     * categories by id.
     */
    public static final void SpentCategoryList(List categories, List categorySpentList, String currency, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(categorySpentList, "categorySpentList");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(380387056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(categorySpentList) ? 32 : 16;
        }
        // 0xc00 sets slot 3, the modifier, to static, so only categories, categorySpentList,
        // currency and bit 0 can stop the skip; the mask 0x493 checks bit 0 and slots 0 to 3 and
        // expects 1170.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(currency) ? 256 : 128) : dirty) | 0xc00;
        Modifier currentModifier;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Iterable iterable = (Iterable) categories;
            int positiveCount;
            // Counting positive amounts first decides whether to draw the card at all. An empty
            // Collection gives 0 without iterating. The test ++positiveCount < 0 is true only
            // after the counter wraps past Integer.MAX_VALUE, which throws through
            // throwCountOverflow.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                positiveCount = 0;
            } else {
                positiveCount = 0;
                for (BudgetCategory category : (Iterable<BudgetCategory>) iterable) {
                    if (category.amount > 0.0 && ++positiveCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: amounts 100, 0 and 25 give positiveCount 2, so the card is drawn with two
            // rows; all amounts at 0 or below skip straight to the end of the restart group.
            if (positiveCount > 0) {
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                composerImpl.startReplaceGroup(1293687737);
                StaticProvidableCompositionLocal localColors = AppTheme.LocalColors;
                MyAppColors colors = (MyAppColors) composerImpl.consume(localColors);
                composerImpl.end(false);
                Modifier columnModifier = PaddingKt.padding(ModifierExtensions.cardBackground(fullWidth, colors.surface, null, 0.0F, 6),
                        DimensionResources.dimensionResource(composerImpl, 2131165352));
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                // Node emission used throughout this file: when the composer is inserting a new
                // node is created, otherwise the existing one is reused. Then the measure policy,
                // resolved composition locals, composite key hash and materialized modifier are
                // set, in that order. The node stays open until its matching end(true).
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composerImpl, measurePolicy);
                RuntimeKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composerImpl, localMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged hash is not reset on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                RuntimeKt.set(ComposeUiNodeCompanion.SetModifier, composerImpl, materialized);
                String title = ComposeHelpers.stringResource(composerImpl, 2131886238);
                composerImpl.startReplaceGroup(-1918730472);
                MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.LocalTypography);
                composerImpl.end(false);
                TextStyle titleStyle = typography.sectionTitle;
                composerImpl.startReplaceGroup(1293687737);
                MyAppColors titleColors = (MyAppColors) composerImpl.consume(localColors);
                composerImpl.end(false);
                long titleColor = titleColors.title;
                currentModifier = companion;
                TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 0, 0, 65530);
                // Every category opens its own inner replace group, even one whose amount is not
                // positive and draws nothing. The group sequence therefore stays aligned with the
                // list position.
                composerImpl.startReplaceGroup(811971902);
                for (BudgetCategory category : (Iterable<BudgetCategory>) iterable) {
                    composerImpl.startReplaceGroup(811972972);
                    double amount = category.amount;
                    if (amount > 0.0) {
                        // Linear search of categorySpentList for the first entry with the same id;
                        // n categories against m spent entries cost up to n times m comparisons
                        // per composition. No match gives spentAmount 0.0. Example: category id 7
                        // with amount 200 and spent entries for ids 3 and 7 (amount 80) shows 200
                        // against 80.
                        Iterator iterator = ((Iterable) categorySpentList).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while ((((BudgetCategory) found).id == category.id ? 1 : 0) == 0);
                        BudgetCategory spent = (BudgetCategory) found;
                        double spentAmount = spent != null ? spent.amount : 0.0;
                        // Moves currency's flags from slot 2 to slot 3 with << 3 & 0x1c00, because
                        // currency is CategorySpentRow's fourth argument, and 0x30000 marks slot
                        // 5, the literal false, as static.
                        int rowChanged = dirtyAll << 3 & 0x1c00 | 0x30000;
                        RewardScreenHelpers.CategorySpentRow(category.name, amount, spentAmount, currency, null, false, null,
                                composerImpl, rowChanged, 80);
                    }
                    composerImpl.end(false);
                }
                // end(false) closes the replace group around the loop; end(true) then closes the
                // column node opened above.
                composerImpl.end(false);
                composerImpl.end(true);
            } else {
                currentModifier = companion;
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same SpendingBreakdownUpdate class restarts both list composables; this one
            // passes 0 as its last argument and BudgetCategoryList passes 1.
            scope.block = new SpendingBreakdownUpdate(categories, categorySpentList, currency, currentModifier, changed, 0);
        }
    }

    /**
     * List row for one category: a leading icon tinted with the category's color, a body built
     * from the category and maxAmount, and a label built with the currency, all on containerColor.
     * The row's modifier is fillMaxWidth on Modifier.Companion, and that modifier is what the
     * restart block stores.
     */
    public static final void CategoryProgressItem(double maxAmount, BudgetCategory category, String currency, long containerColor,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1166093403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(maxAmount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(currency) ? 256 : 128;
        }
        // 0x6000 marks slot 4, the modifier, as static; the skip test 0x2493 expects 9362, meaning
        // no forced recompose and same in slots 0 to 3.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(containerColor) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier currentModifier;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The icon resource id is looked up from the category's iconName using the Android
            // Context from LocalContext, then loaded as a vector resource.
            ImageVector icon = ComposeUtils.vectorResource(composerImpl, ComposeUtils.getIconResId(category.iconName,
                    (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)));
            long iconColor = app.ui.support.UiHelpers.categoryColor(composerImpl, category.color);
            // 0xe000 & dirtyAll passes the modifier's static slot 4 straight through, since it is
            // ListItem's fifth argument too. 0xdb0006 marks slots 0, 5, 6 and 7 (the first false
            // and the three lambdas) as static. dirtyAll >> 3 & 0x380 moves containerColor from
            // slot 3 into slot 2 of the second flags word, which covers arguments from index 10,
            // where containerColor sits at index 12.
            ListItems.ListItem(false, false, null, null, currentModifier,
                    ComposableLambdas.rememberComposableLambda(-55371816, composerImpl, new IconContent(icon, iconColor, 5)),
                    ComposableLambdas.rememberComposableLambda(2055319543, composerImpl, new CategoryRowContent(category, maxAmount)),
                    ComposableLambdas.rememberComposableLambda(-128956394, composerImpl, new CategoryRowLabel(category, currency, 1)),
                    false, 0.0F, null, null, containerColor, composerImpl, 0xe000 & dirtyAll | 0xdb0006, dirtyAll >> 3 & 0x380, 3854);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryRowUpdate(maxAmount, category, currency, containerColor, currentModifier, changed);
        }
    }

    /**
     * Pill-shaped chip whose border and text share one content color: the theme primary when
     * selected, else unselectedColor, or the theme secondaryText when that is null. defaults bits:
     * 8 containerColor (theme background), 0x10 unselectedColor (null), 0x20 width (110), 0x100
     * trailingContent (null).
     */
    public static final void SelectableChip(boolean selected, String text, Function0 onClick, long containerColor,
            Color unselectedColor, float width, Modifier modifier, Function2 leadingContent, Function2 trailingContent,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(604309288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(containerColor) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        Color currentColor;
        if (colorDefault != 0) {
            dirty |= 0x6000;
            currentColor = unselectedColor;
        } else if ((changed & 0x6000) == 0) {
            currentColor = unselectedColor;
            dirty |= composerImpl.changed(unselectedColor) ? 16384 : 8192;
        } else {
            currentColor = unselectedColor;
        }
        // 0xd80000 forces slots 6 and 7 (modifier and leadingContent) to static so they never
        // block skipping. width in slot 5 gets no flags and is absent from the skip mask
        // 0x2482493, which tests bit 0 and slots 0 to 4, 6, 7 and 8.
        int dirtyAll = 0xd80000 | dirty;
        int trailingDefault = defaults & 0x100;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            // A defaulted trailingContent also gets slot 8 set to static through 0x6000000.
            dirtyAll = 0x6d80000 | dirty;
            currentTrailing = trailingContent;
        } else if ((0x6000000 & changed) == 0) {
            currentTrailing = trailingContent;
            dirtyAll |= composerImpl.changedInstance(trailingContent) ? 67108864 : 33554432;
        } else {
            currentTrailing = trailingContent;
        }
        Modifier currentModifier;
        Function2 currentLeading;
        if ((0x2482493 & dirtyAll) == 38282386 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentLeading = leadingContent;
        } else {
            composerImpl.startDefaults();
            // When the defaults group is skipped, the passed modifier and leading content are
            // kept, and a defaulted containerColor only has its slot cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
                currentModifier = modifier;
                currentLeading = leadingContent;
            } else {
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceGroup(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    containerColor = colors.background;
                    dirtyAll &= ~0x1c00;
                }
                if (colorDefault != 0) {
                    currentColor = null;
                }
                // width becomes 110 when bit 0x20 is set; otherwise the passed value is kept.
                width = (defaults & 0x20) != 0 ? 110 : width;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (trailingDefault != 0) {
                    currentTrailing = null;
                    currentLeading = null;
                } else {
                    currentLeading = null;
                }
                currentModifier = companion;
            }
            composerImpl.endDefaults();
            long contentColor;
            // Each branch opens a differently keyed replace group, and the single end(false) after
            // the if closes whichever was opened. When selected flips, those slots are therefore
            // replaced rather than reused.
            if (selected) {
                composerImpl.startReplaceGroup(-1936483333);
                composerImpl.startReplaceGroup(1293687737);
                MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                composerImpl.end(false);
                contentColor = colors.primary;
            } else {
                composerImpl.startReplaceGroup(98575501);
                if (currentColor == null) {
                    composerImpl.startReplaceGroup(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    contentColor = colors.secondaryText;
                } else {
                    contentColor = currentColor.value;
                }
            }
            composerImpl.end(false);
            // percent(100) rounds the corners completely. The chain applies padding first, then a
            // one-unit border in contentColor, the containerColor background and a clip, all on
            // the same shape, so border, fill and clip share one outline.
            RoundedCornerShape shape = RoundedCornerShapes.percent(100);
            AlignmentVertical centerVertically = Alignments.CenterVertically;
            Modifier chipModifier = ScreenComposables.clip(androidx.compose.foundation.a_2.background(SharedUiHelpers.border(
                    PaddingKt.padding(currentModifier, DimensionResources.dimensionResource(composerImpl, 2131165353)),
                    RewardScreenHelpers.borderStroke(contentColor, 1), shape), containerColor, shape), shape);
            composerImpl.startReplaceGroup(-1936464066);
            // (dirtyAll & 0x380) == 256 means onClick's slot 2 reads different (0b010). Only then,
            // or when nothing has been remembered yet, a new ClickAction wrapping onClick is
            // stored, so an unchanged onClick keeps the same wrapper across recompositions.
            int onClickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ClickAction(28, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 rememberedClick = (Function0) remembered;
            composerImpl.end(false);
            // clickableWithNoRipple receives defaults 7, so enabled is forced to true and role to
            // null whatever else is passed. The two dimension paddings come after the click
            // modifier, so they lie inside the clickable area.
            Modifier rowModifier = PaddingKt.padding(clickableWithNoRipple(chipModifier, false, null, rememberedClick, 7),
                    DimensionResources.dimensionResource(composerImpl, 2131165267),
                    DimensionResources.dimensionResource(composerImpl, 2131165268));
            // Row children are spaced 5 apart and centered vertically.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(5), centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composerImpl, measurePolicy);
            RuntimeKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composerImpl, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SetModifier, composerImpl, materialized);
            // Leading and trailing content each get a replace group that is opened even when the
            // content is null, keeping the group layout fixed. Their flags are shifted down into
            // slot 0: >> 21 for slot 7 and >> 24 for slot 8.
            composerImpl.startReplaceGroup(804961844);
            if (currentLeading != null) {
                currentLeading.invoke(composerImpl, dirtyAll >> 21 & 0xe);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1918730472);
            MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.LocalTypography);
            composerImpl.end(false);
            // dirtyAll >> 3 & 0xe moves text's slot 1 flags into slot 0 for Text's first argument.
            TextKt.Text(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.body,
                    composerImpl, dirtyAll >> 3 & 0xe, 3120, 55290);
            composerImpl.startReplaceGroup(804970902);
            if (currentTrailing != null) {
                currentTrailing.invoke(composerImpl, dirtyAll >> 24 & 0xe);
            }
            composerImpl.end(false);
            // Closes the row node opened above.
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pager.PageButtonWrapper(selected, text, onClick::invoke, containerColor, currentColor, width, currentModifier,
                    currentLeading == null ? null : currentLeading::invoke, currentTrailing == null ? null : currentTrailing::invoke, changed, defaults);
        }
    }

    /**
     * Row of chart axis labels drawn only when labelProperties.enabled is true and labels is
     * non-empty; otherwise just the restart group is opened and closed. Pixel inputs chartWidth
     * and startPadding are divided by density to get dp. No skip test exists, so every call runs
     * the body.
     */
    public static final void ChartLabels(LabelProperties labelProperties, List labels, IndicatorProperties indicatorProperties,
            float chartWidth, Density density, TextMeasurer textMeasurer, float startPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(labelProperties, "labelProperties");
        Intrinsics.checkNotNullParameter(indicatorProperties, "indicatorProperties");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(721976817);
        if (labelProperties.enabled && !((Collection) labels).isEmpty()) {
            Modifier labelModifier = ModifierCompanion.INSTANCE;
            // A spacer of labelProperties.padding height separates the labels from whatever sits
            // above.
            SpacerKt.Spacer(composerImpl, SizeKt.height(labelModifier, labelProperties.padding));
            IndicatorPosition end = IndicatorPosition.End;
            // With the indicator at the End the row is limited to chartWidth in dp, otherwise it
            // fills the available width. Example: chartWidth 720 px at density 2.0 gives a 360 dp
            // row.
            Modifier rowBase = indicatorProperties.position == end
                    ? SizeKt.width(labelModifier, chartWidth / density.getDensity()) : SizeKt.fillMaxWidth(labelModifier, 1.0F);
            Iterable iterable = (Iterable) labels;
            ArrayList measured = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable));
            for (String label : (Iterable<String>) iterable) {
                // Each label is measured once with the label text style; the results feed both the
                // rotation decision and the RotatedLabelLayer of every label.
                measured.add(TextMeasurer.measure$default(textMeasurer, label, labelProperties.textStyle, 1, 1004));
            }
            ArrayList widths = new ArrayList<>(IterablesKt.collectionSizeOrDefault(measured));
            for (TextLayoutResult result : (ArrayList<TextLayoutResult>) measured) {
                // The measured size packs the width into the upper 32 bits, so >> 32 extracts the
                // width in pixels.
                widths.add(Integer.valueOf((int) (result.size >> 32)));
            }
            // The maximum and minimum scans each need at least one width, which the enclosing
            // non-empty check guarantees.
            Iterator iterator = widths.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable largest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable) iterator.next();
                if (largest.compareTo(next) < 0) {
                    largest = next;
                }
            }
            int maxWidth = ((Number) largest).intValue();
            Iterator minIterator = widths.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable smallest = (Comparable) minIterator.next();
            while (minIterator.hasNext()) {
                Comparable next = (Comparable) minIterator.next();
                if (smallest.compareTo(next) > 0) {
                    smallest = next;
                }
            }
            int minWidth = ((Number) smallest).intValue();
            LabelRotation rotation = labelProperties.rotation;
            // Force mode rotates labels whatever their widths.
            boolean rotate = rotation.mode == RotationMode.Force;
            // Rotate labels when their widths differ too much to fit side by side
            if ((double) maxWidth / minWidth >= 1.5 && rotation.degree != 0.0F) {
                labelModifier = SizeKt.width(labelModifier, minWidth / density.getDensity());
                rotate = true;
            }
            // Only the start side receives the startPadding converted to dp.
            Modifier rowModifier = PaddingKt.padding$default(rowBase, startPadding / density.getDensity(), 0.0F, 0.0F, 0.0F, 14);
            ArrangementHorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            // This row uses the replaceable-group form with modifierMaterializerOf and a
            // SkippableUpdater. The five end calls after the loop close, in reverse, the two inner
            // replaceable groups, the node with end(true), and the two outer groups, and must stay
            // in that order.
            composerImpl.startReplaceableGroup(693286680);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignments.Top, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda skippableContent = LayoutKt.modifierMaterializerOf(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composerImpl, measurePolicy);
            RuntimeKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composerImpl, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            skippableContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(1319089341);
            int index = 0;
            // The index guard throws once the counter wraps past Integer.MAX_VALUE. The index is
            // handed to both the rotation layer and the custom builder.
            for (Object item : iterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                Modifier itemModifier;
                ArrayList measuredList;
                // Rotated labels draw through a graphics layer built from the label properties,
                // every measured result, this label's index and minWidth.
                if (rotate) {
                    itemModifier = androidx.compose.ui.graphics.a_2.graphicsLayer(labelModifier,
                            new RotatedLabelLayer(labelProperties, measuredList = measured, index, minWidth));
                } else {
                    measuredList = measured;
                    itemModifier = labelModifier;
                }
                // A builder in labelProperties replaces the default text entirely. It receives the
                // modifier, the label, the rotation flag and the index, with 0 as its flags. The
                // two branches open differently keyed groups, so switching between builder and
                // default text does not reuse slots.
                if (labelProperties.builder != null) {
                    composerImpl.startReplaceableGroup(-289990425);
                    Boolean rotated = rotate;
                    Integer boxedIndex = index;
                    Integer zero = 0;
                    labelProperties.builder.invoke(itemModifier, label, rotated, boxedIndex, composerImpl, zero);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-289874330);
                    // Without a builder, rotated labels use overflow mode 3 and no soft wrap,
                    // while unrotated ones use mode 1 with soft wrap.
                    int overflow = rotate ? 3 : 1;
                    boolean softWrap = !rotate;
                    BasicTextKt.BasicText(label, itemModifier, labelProperties.textStyle, null, overflow, softWrap, 0, 0, null,
                            composerImpl, 0, 456);
                    composerImpl.end(false);
                }
                measured = measuredList;
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartUpdate(labelProperties, labels, indicatorProperties, chartWidth, density, textMeasurer,
                    startPadding, changed);
        }
    }

    /**
     * Card that lists every budget category as a CategoryProgressItem under a title. The title is
     * drawn even when the list is empty. Each row shows the spent entry with that category's id
     * when one exists, otherwise a copy of the budget category made with 0.0. Rows are sorted and
     * all scaled against the first sorted entry's amount.
     */
    public static final void BudgetCategoryList(List categories, List categorySpentList, String currency, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(categorySpentList, "categorySpentList");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1266393560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(categorySpentList) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(currency) ? 256 : 128) : dirty) | 0xc00;
        Modifier currentModifier;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.startReplaceGroup(1293687737);
            StaticProvidableCompositionLocal localColors = AppTheme.LocalColors;
            MyAppColors colors = (MyAppColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            Modifier columnModifier = PaddingKt.padding(ModifierExtensions.cardBackground(fullWidth, colors.surface, null, 0.0F, 6),
                    DimensionResources.dimensionResource(composerImpl, 2131165352));
            ArrangementVertical top = Arrangement.Top;
            AlignmentHorizontal start = Alignments.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composerImpl, measurePolicy);
            RuntimeKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composerImpl, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SetModifier, composerImpl, materialized);
            String title = ComposeHelpers.stringResource(composerImpl, 2131886510);
            composerImpl.startReplaceGroup(-1918730472);
            MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.LocalTypography);
            composerImpl.end(false);
            TextStyle titleStyle = typography.sectionTitle;
            composerImpl.startReplaceGroup(1293687737);
            MyAppColors titleColors = (MyAppColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            TextKt.Text(title, null, titleColors.title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65530);
            // merged holds exactly one entry per budget category, in the order of categories until
            // it is sorted. Example: budget ids 1 and 2 with a spent entry only for id 2 give a
            // copy of category 1 made with 0.0, then spent entry 2.
            ArrayList merged = new ArrayList<>();
            for (BudgetCategory category : (List<BudgetCategory>) categories) {
                Iterator iterator = ((Iterable) categorySpentList).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((BudgetCategory) found).id != category.id);
                BudgetCategory spent = (BudgetCategory) found;
                if (spent != null) {
                    merged.add(spent);
                } else {
                    merged.add(BudgetCategory.copy$default(category, 0.0, null, null, 251));
                }
            }
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor innerConstructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(innerConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composerImpl, innerPolicy);
            RuntimeKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composerImpl, innerLocalMap);
            NodeSetter innerSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, innerSetKeyHash);
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SetModifier, composerImpl, innerMaterialized);
            // Sorting uses SelectorComparator(5). maxAmount is read from the first sorted entry,
            // so an empty list draws no rows and never needs it.
            List sorted = CollectionsUtil.sortedWith(new SelectorComparator(5), merged);
            composerImpl.startReplaceGroup(-85226737);
            for (BudgetCategory category : (List<BudgetCategory>) sorted) {
                BudgetCategory first = (BudgetCategory) CollectionsUtil.firstOrNull(sorted);
                double maxAmount = first != null ? first.amount : 0.0;
                composerImpl.startReplaceGroup(1293687737);
                MyAppColors itemColors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                composerImpl.end(false);
                // dirtyAll & 0x380 passes currency's slot 2 straight through, since currency is
                // CategoryProgressItem's third parameter as well; each row is drawn on the theme
                // background color.
                CategoryProgressItem(maxAmount, category, currency, itemColors.background, null, composerImpl, dirtyAll & 0x380);
            }
            currentModifier = companion;
            androidx.fragment.app.a_2.x(composerImpl, false, true, true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SpendingBreakdownUpdate(categories, categorySpentList, currency, currentModifier, changed, 1);
        }
    }

    /**
     * Makes the back-stack entry the current ViewModelStoreOwner, LifecycleOwner and
     * SavedStateRegistryOwner for the content. The content runs through a NavHostContent built
     * from holder, content and changed. No skip test exists, so each call provides the three
     * locals again.
     */
    public static final void ProvideLocalOwners(NavBackStackEntry entry, SaveableStateHolder holder, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1579360880);
        RuntimeKt.CompositionLocalProvider(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(entry),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry),
                AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(entry)},
                ComposableLambdas.composableLambda(-52928304, composerImpl, new NavHostContent(holder, content, changed, 0)),
                composerImpl, 56);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderUpdate(entry, holder, content, changed, 10);
        }
    }

    /**
     * Scaffold with a navigation top bar calling onNavigationUp and a content lambda built from
     * the reward view model. When defaults are resolved, the model comes from the current
     * LocalViewModelStoreOwner through ScreenComposables.createHiltFactory and the modifier
     * becomes Modifier.Companion. When the defaults group is skipped, the passed values are kept.
     */
    public static final void RewardScreen(RewardViewModel model, Function0 onNavigationUp, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(290926570);
        int dirty;
        // The model slot is set to same without comparing. Only bit 0 and onNavigationUp can force
        // the body; & 0x13 == 18 tests bit 0, slot 0 and slot 1.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        RewardViewModel currentModel;
        Modifier currentModifier;
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onNavigationUp) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModel = model;
            currentModifier = modifier;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentModel = model;
                currentModifier = modifier;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Composing this without a ViewModelStoreOwner in scope throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory factory = ScreenComposables.createHiltFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's default factory when the owner offers one;
                // otherwise the empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ScreenComposables.viewModel(RewardViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                currentModel = (RewardViewModel) viewModel;
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Only the top bar lambda and the content lambda are supplied; every other Scaffold
            // argument is null or zero.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-957300314, composerImpl,
                            new NavigationTopBarContent(12, onNavigationUp)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(208059067, composerImpl, new ScreenContentLambda(currentModel, 1)),
                    composerImpl, 805306416, 509);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(currentModel, onNavigationUp, currentModifier, changed, 7);
        }
    }

    /**
     * Card summarising one budget: a text column with title, budget, spent and remaining amounts
     * beside a pie chart, then a divider and a footer with an icon and a status message. remaining
     * = budgetAmount - spentAmount drives the colors, the chart slices and the status string.
     */
    public static final void BudgetSummaryCard(double budgetAmount, double spentAmount, String title, String currency,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(22625685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(budgetAmount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(spentAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        // 0x6000 marks slot 4, the modifier, as static. The body is skipped when both amounts,
        // title and currency all report same.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(currency) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier currentModifier;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Example: budget 500 and spent 620 give remaining -120, shown in the error color with
            // a single spent slice. Budget 500 and spent 200 give 300 in primaryText and a second,
            // faded slice of 300.
            double remaining = budgetAmount - spentAmount;
            Modifier cardModifier = ModifierExtensions.cardBackground(SizeKt.fillMaxWidth(companion, 1.0F),
                    ThemeAccess.colors(composerImpl).surface, null, 0.0F, 6);
            ArrangementVertical top = Arrangement.Top;
            AlignmentHorizontal start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Four nodes are opened in turn here, each with the same create-or-reuse steps: the
            // card column, a padded row, a text column and later a centered box for the chart.
            // Each stays open until its own end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composerImpl, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeKt.set(setModifier, composerImpl, columnMaterialized);
            Modifier rowModifier = PaddingKt.padding(companion, DimensionResources.dimensionResource(composerImpl, 2131165998));
            AlignmentVertical centerVertically = Alignments.CenterVertically;
            ArrangementHorizontal startArrangement = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composerImpl, rowPolicy);
            RuntimeKt.set(setLocals, composerImpl, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composerImpl, rowMaterialized);
            Modifier textColumnModifier = SizeKt.b(2, 150, 0.0F);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int textColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifiers.materialize(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composerImpl, textColumnPolicy);
            RuntimeKt.set(setLocals, composerImpl, textColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composerImpl, textColumnMaterialized);
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).heading;
            // title's flags in slot 2 reach slot 0 through >> 6 & 0xe for Text's first argument.
            TextKt.Text(title, null, ThemeAccess.colors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, titleStyle, composerImpl, dirtyAll >> 6 & 0xe, 3120, 55290);
            String budgetLabel = ComposeHelpers.stringResource(composerImpl, 2131886229);
            int formatterMode = CurrencyFormatter.mode;
            // The budget line joins a string resource, the literal separator " : " and the amount
            // formatted for the currency.
            String budgetText = budgetLabel + " : " + CurrencyFormatter.format(budgetAmount, currency);
            TextStyle budgetStyle = ThemeAccess.typography(composerImpl).body;
            TextKt.Text(budgetText, null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, budgetStyle, composerImpl, 0, 3120, 55290);
            SpacerKt.Spacer(composerImpl, SizeKt.height(companion, DimensionResources.dimensionResource(composerImpl, 2131165998)));
            String spentLabel = ComposeHelpers.stringResource(composerImpl, 2131887117);
            TextStyle spentLabelStyle = ThemeAccess.typography(composerImpl).body;
            TextKt.Text(spentLabel, null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, spentLabelStyle, composerImpl, 0, 0, 65530);
            String spentText = CurrencyFormatter.format(spentAmount, currency);
            TextStyle spentStyle = ThemeAccess.typography(composerImpl).heading;
            TextKt.Text(spentText, null, ThemeAccess.colors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, spentStyle, composerImpl, 0, 3120, 55290);
            SpacerKt.Spacer(composerImpl, SizeKt.height(companion, DimensionResources.dimensionResource(composerImpl, 2131165998)));
            String remainingLabel = ComposeHelpers.stringResource(composerImpl, 2131886175);
            TextStyle remainingLabelStyle = ThemeAccess.typography(composerImpl).body;
            TextKt.Text(remainingLabel, null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, remainingLabelStyle, composerImpl, 0, 0, 65530);
            String remainingText = CurrencyFormatter.format(remaining, currency);
            TextStyle remainingStyle = ThemeAccess.typography(composerImpl).heading;
            // sign is -1, 0 or 1. Exactly zero remaining counts as not overspent: budget 300 and
            // spent 300 keep the primary colors, show no remaining slice and pick the second
            // status string.
            int sign = remaining < 0.0 ? -1 : remaining == 0.0 ? 0 : 1;
            long remainingColor;
            // Both branches open differently keyed replace groups and share the end(false) after
            // the if, which closes whichever was opened; the slice color below repeats this
            // pattern.
            if (sign < 0) {
                composerImpl.startReplaceGroup(-1983857648);
                remainingColor = ThemeAccess.colors(composerImpl).error;
            } else {
                composerImpl.startReplaceGroup(-1983856720);
                remainingColor = ThemeAccess.colors(composerImpl).primaryText;
            }
            composerImpl.end(false);
            TextKt.Text(remainingText, null, remainingColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    remainingStyle, composerImpl, 0, 3120, 55290);
            // Closes the text column; the row stays open for the chart box.
            composerImpl.end(true);
            Modifier chartBoxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, chartBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composerImpl, boxPolicy);
            RuntimeKt.set(setLocals, composerImpl, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composerImpl, boxMaterialized);
            ArrayList slices = new ArrayList<>();
            String spentSliceLabel = ComposeHelpers.stringResource(composerImpl, 2131887063);
            long spentSliceColor;
            if (sign < 0) {
                composerImpl.startReplaceGroup(-1983839024);
                spentSliceColor = ThemeAccess.colors(composerImpl).error;
            } else {
                composerImpl.startReplaceGroup(-1983838091);
                spentSliceColor = ThemeAccess.colors(composerImpl).primary;
            }
            composerImpl.end(false);
            // The spent slice is added in every case, even when spentAmount is 0.
            slices.add(new PieSlice(spentSliceLabel, spentAmount, spentSliceColor, 0L, 16376));
            composerImpl.startReplaceGroup(-1983835593);
            // The remaining slice exists only when remaining is strictly positive and is tinted
            // from the title color at 20% alpha. Its replace group is opened either way, so the
            // group structure does not depend on the amounts.
            if (remaining > 0.0) {
                String remainingSliceLabel = ComposeHelpers.stringResource(composerImpl, 2131886936);
                long remainingSliceColor = Color.copyWithAlpha(ThemeAccess.colors(composerImpl).title, 0.2F);
                slices.add(new PieSlice(remainingSliceLabel, remaining, remainingSliceColor, 0L, 16376));
            }
            composerImpl.end(false);
            ScreenComposables.PieChart(slices, 130, new ChartCallback(25), null, null, composerImpl, 48, 24);
            // The two end(true) calls close the chart box and then the padded row; the card column
            // stays open for the divider and footer.
            composerImpl.end(true);
            composerImpl.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
            Modifier footerModifier = PaddingKt.padding(companion, DimensionResources.dimensionResource(composerImpl, 2131165998),
                    DimensionResources.dimensionResource(composerImpl, 2131165352));
            RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int footerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifiers.materialize(composerImpl, footerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composerImpl, footerPolicy);
            RuntimeKt.set(setLocals, composerImpl, footerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composerImpl, footerMaterialized);
            // The icon vector is built once and cached
            ImageVector autoGraph = AutoGraphIcon.cached;
            if (autoGraph == null) {
                // The builder uses a 24 by 24 size and viewport with a solid black fill. The path
                // holds four closed subpaths, each starting with moveTo.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoGraph", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(14.06F, 9.94F);
                path.lineTo(12.0F, 9.0F);
                path.lineToRelative(2.06F, -0.94F);
                path.lineTo(15.0F, 6.0F);
                path.lineToRelative(0.94F, 2.06F);
                path.lineTo(18.0F, 9.0F);
                path.lineToRelative(-2.06F, 0.94F);
                path.lineTo(15.0F, 12.0F);
                path.lineTo(14.06F, 9.94F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.lineToRelative(0.94F, -2.06F);
                path.lineTo(7.0F, 11.0F);
                path.lineToRelative(-2.06F, -0.94F);
                path.lineTo(4.0F, 8.0F);
                path.lineToRelative(-0.94F, 2.06F);
                path.lineTo(1.0F, 11.0F);
                path.lineToRelative(2.06F, 0.94F);
                path.lineTo(4.0F, 14.0F);
                path.close();
                path.moveTo(8.5F, 9.0F);
                path.lineToRelative(1.09F, -2.41F);
                path.lineTo(12.0F, 5.5F);
                path.lineTo(9.59F, 4.41F);
                path.lineTo(8.5F, 2.0F);
                path.lineTo(7.41F, 4.41F);
                path.lineTo(5.0F, 5.5F);
                path.lineToRelative(2.41F, 1.09F);
                path.lineTo(8.5F, 9.0F);
                path.close();
                path.moveTo(4.5F, 20.5F);
                path.lineToRelative(6.0F, -6.01F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(23.0F, 8.93F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-7.09F, 7.97F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineTo(3.0F, 19.0F);
                path.lineTo(4.5F, 20.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                autoGraph = builder.build();
                AutoGraphIcon.cached = autoGraph;
            }
            long iconTint = ThemeAccess.colors(composerImpl).secondaryText;
            float iconSpacing = 10;
            // The icon gets 10 of start padding and is followed by a 10-wide spacer before the
            // status text.
            IconKt.Icon(autoGraph, "edit", PaddingKt.padding$default(companion, iconSpacing, 0.0F, 0.0F, 0.0F, 14), iconTint,
                    composerImpl, 432, 0);
            SpacerKt.Spacer(composerImpl, SizeKt.width(companion, iconSpacing));
            // The status message is one of two string resources chosen by sign; zero remaining
            // picks the second.
            String statusText = ComposeHelpers.stringResource(composerImpl, sign < 0 ? 2131886417 : 2131887135);
            TextStyle statusStyle = ThemeAccess.typography(composerImpl).caption;
            TextKt.Text(statusText, null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65530);
            // Closes the footer row, then the card column.
            composerImpl.end(true);
            composerImpl.end(true);
            currentModifier = companion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BalanceSummaryUpdate(budgetAmount, spentAmount, title, currency, currentModifier, changed);
        }
    }

    /**
     * Top bar for a detail page with a title, navigation up, and edit and delete action buttons,
     * forwarding to TopBar. The changed slots do not follow the Java parameter order: title uses
     * slot 0, onNavigationUp slot 1, onDeleteClick slot 2, onEditClick slot 3, and the modifier
     * slot 4, which is forced to static.
     */
    public static final void DetailTopBar(int changed, Function0 onNavigationUp, Function0 onDeleteClick, Function0 onEditClick,
            Composer composer, Modifier modifier, String title) {
        Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-173596249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteClick) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onEditClick) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier currentModifier;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BiasAlignment center = Alignments.Center;
            composerImpl.startReplaceGroup(-260601375);
            // (dirtyAll & 0x70) == 32 means onNavigationUp's slot reads different. The remembered
            // ClickAction is replaced only then or on first composition.
            int navigationChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (navigationChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ClickAction(13, onNavigationUp);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 rememberedNavigation = (Function0) remembered;
            composerImpl.end(false);
            // defaults 69 is 1 + 4 + 0x40, so TopBar shows the navigation icon and takes its title
            // style and container color from the theme. The flags move title from slot 0 to
            // TopBar's slot 1 (<< 3 & 0x70), pass slot 4 unchanged, and mark slots 5 and 7,
            // alignment and actions, as static with 0xc30000.
            TopBar(false, title, null, rememberedNavigation, companion, center, 0L,
                    ComposableLambdas.rememberComposableLambda(-905182039, composerImpl,
                            new EditDeleteButtons(onDeleteClick, onEditClick, 1)),
                    composerImpl, dirtyAll << 3 & 0x70 | 0xc30000 | dirtyAll & 0xe000, 69);
            currentModifier = companion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailTopBarUpdate(title, onNavigationUp, onDeleteClick, onEditClick, currentModifier, changed);
        }
    }

    /**
     * Top app bar with a title built from title and titleStyle, an optional navigation icon
     * calling onNavigationUp, optional actions and a container color. defaults bits: 1
     * showNavigationIcon (true), 4 titleStyle (theme topBarTitle), 0x10 modifier
     * (Modifier.Companion), 0x20 titleAlignment (CenterStart), 0x40 containerColor (theme
     * background), 0x80 actions (null).
     */
    public static final void TopBar(boolean showNavigationIcon, String title, TextStyle titleStyle, Function0 onNavigationUp,
            Modifier modifier, Alignment titleAlignment, long containerColor, Function2 actions, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(345882023);
        int showDefault = defaults & 1;
        int dirty;
        if (showDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(showNavigationIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted titleStyle or containerColor is recorded as same without comparing. Once
            // its default is filled in, the slot is cleared with ~0x380 or ~0x380000 so TopAppBar
            // compares the value itself.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(titleStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationUp) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 0x20;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            currentAlignment = titleAlignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = titleAlignment;
            dirty |= composerImpl.changed(titleAlignment) ? 131072 : 65536;
        } else {
            currentAlignment = titleAlignment;
        }
        if ((0x180000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x40) == 0 && composerImpl.changed(containerColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty |= colorFlag;
        }
        int actionsDefault = defaults & 0x80;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(actions) ? 8388608 : 4194304;
        }
        TextStyle currentStyle;
        Function2 currentActions;
        // 0x492493 tests bit 0 and the low bit of all eight slots; 4793490 is the same pattern
        // without bit 0.
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentStyle = titleStyle;
            currentActions = actions;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentStyle = titleStyle;
                currentActions = actions;
            } else {
                if (showDefault != 0) {
                    showNavigationIcon = true;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.startReplaceGroup(-1918730472);
                    MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.LocalTypography);
                    composerImpl.end(false);
                    currentStyle = typography.topBarTitle;
                    dirty &= ~0x380;
                } else {
                    currentStyle = titleStyle;
                }
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                currentAlignment = alignmentDefault != 0 ? Alignments.CenterStart : currentAlignment;
                if ((defaults & 0x40) != 0) {
                    composerImpl.startReplaceGroup(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    containerColor = colors.background;
                    dirty &= ~0x380000;
                }
                if (actionsDefault != 0) {
                    currentActions = null;
                } else {
                    currentActions = actions;
                }
            }
            composerImpl.endDefaults();
            ComposableLambda titleContent = ComposableLambdas.rememberComposableLambda(494923322, composerImpl,
                    new TitleContent(11, title, currentStyle));
            // TopAppBar takes its arguments in another order, so its flags are rebuilt slot by
            // slot. onNavigationUp moves from slot 3 to 0 (>> 9), actions from 7 to 3 (>> 12), the
            // modifier stays in 4, and showNavigationIcon goes from 0 to 5 (<< 15). Alignment and
            // color shift one slot up (<< 3), and 0x180 marks slot 2, the title lambda, as static.
            int shifted = dirty << 3;
            TopAppBars.TopAppBar(onNavigationUp, null, titleContent, currentActions, currentModifier, showNavigationIcon,
                    currentAlignment, containerColor, composerImpl,
                    dirty >> 9 & 0xe | 0x180 | dirty >> 12 & 0x1c00 | 0xe000 & dirty | dirty << 15 & 0x70000 | 0x380000 & shifted
                    | shifted & 0x1c00000, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemLambda(showNavigationIcon, title, (P0.L_2) currentStyle, onNavigationUp,
                    (androidx.compose.ui.Modifier) currentModifier, (h0.e_2) currentAlignment, containerColor, currentActions, changed, defaults);
        }
    }

    /**
     * Gives content a saveable-state scope keyed by the id of a NavigationViewModel kept by the
     * current ViewModelStoreOwner, so the saved state is tied to that owner. Without an owner in
     * scope it throws IllegalStateException. No skip test exists, so each call runs the whole
     * body.
     */
    public static final void ProvideSaveableState(SaveableStateHolder holder, ComposableLambda content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1211832233);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        // No factory is passed here (null), unlike RewardScreen, which passes the factory from
        // createHiltFactory.
        ViewModel viewModel = ScreenComposables.viewModel(NavigationViewModel.class, owner, null, extras, composerImpl);
        composerImpl.end(false);
        NavigationViewModel navigationViewModel = (NavigationViewModel) viewModel;
        // The view model keeps only a WeakReference to holder, replaced on every call, so it does
        // not keep the holder reachable on its own.
        navigationViewModel.saveableStateHolderRef = new WeakReference<>(holder);
        // changed & 0x70 passes content's slot 1 through, since content is the second argument
        // here as well.
        holder.SaveableStateProvider(navigationViewModel.id, content, composerImpl, changed & 0x70 | 0x208);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostContent(holder, content, changed, 1);
        }
    }

    // Offset of a range [start, end) relative to the given position, measured from the end when reversed
    public static final int adjustOffset(int offset, int start, int end, boolean reversed) {
        // Forward examples: with start 3 and end 8, offset 5 gives 5 - 3 = 2, and offset 2 gives 2
        // unchanged because it is below the length 5. With start 6 and end 8, offset 3 is below
        // start but not below the length 2, so the result is 0.
        int result = 0;
        if (start < end) {
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Reversed examples: with start 3 and end 8, offset 4 returns 4 and offset 6 returns
            // 3. With start 3 and end 5, offset 2 is neither below the length 2 nor at or past
            // start, so it returns the length 2. When start >= end, reversed gives 0 and forward
            // gives end - start.
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    public static int coerceIn(int value, int min, int max) {
        // min is tested first, so with min 5 and max 2, value 1 gives 5 and value 9 gives 2.
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * defaults bit 1 forces enabled to true and bit 4 forces role to null, which is how
     * SelectableChip's value 7 behaves. Each call builds a new MutableInteractionSourceImpl and
     * passes null as the third argument to clickable.
     */
    public static Modifier clickableWithNoRipple(Modifier modifier, boolean enabled, Role role, Function0 onClick, int defaults) {
        boolean currentEnabled = (defaults & 1) != 0 ? true : enabled;
        Role currentRole = (defaults & 4) != 0 ? null : role;
        Intrinsics.checkNotNullParameter(modifier, "$this$clickableWithNoRipple");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return androidx.compose.foundation.a_2.clickable(modifier, new MutableInteractionSourceImpl(), null, currentEnabled, null,
                currentRole, onClick);
    }

    /**
     * clickableWithNoRipple as its callers name it (clickableNoRipple, its $default, clickable,
     * clickableModifier), taking every Modifier and function name the callers pass.
     */
    public static Modifier clickableNoRipple(h0.s_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Same defaults handling as clickableWithNoRipple, but with the role untyped and no null
        // checks on the modifier or onClick.
        boolean currentEnabled = (defaults & 1) != 0 ? true : enabled;
        Object currentRole = (defaults & 4) != 0 ? null : role;
        return androidx.compose.foundation.a_2.clickable(modifier, new MutableInteractionSourceImpl(), null, currentEnabled, null,
                currentRole, onClick);
    }

    /**
     * This and the next two aliases pass every argument, defaults included, straight to
     * clickableNoRipple.
     */
    public static Modifier clickableNoRipple$default(h0.s_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickableNoRipple(modifier, enabled, role, onClick, defaults);
    }

    public static Modifier clickable(h0.s_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickableNoRipple(modifier, enabled, role, onClick, defaults);
    }

    public static Modifier clickableModifier(h0.s_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickableNoRipple(modifier, enabled, role, onClick, defaults);
    }

    /**
     * Returns a new array of newLength. Elements up to the shorter of the two lengths are copied
     * and the rest stay 0.0f. Example: {1, 2, 3} with 5 gives {1, 2, 3, 0, 0}, and with 2 gives
     * {1, 2}. A negative newLength throws IllegalArgumentException.
     */
    public static float[] copyOf(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int count = Math.min(newLength, length);
        float[] copy = new float[newLength];
        System.arraycopy(source, 0, copy, 0, count);
        return copy;
    }

    // Splits SVG path data into one node per command letter with its numeric arguments
    public static PathNode[] parsePathData(String pathData) {
        // Trace of "M1,2L3 4z": the scan from index 1 stops at L (index 4), giving segment "M1,2"
        // and node M with 1 and 2. From there it stops at z (index 7), giving L with 3 and 4. The
        // loop then ends with start 7 and end 8, and the final check adds z with no values. An
        // empty string yields an empty array.
        ArrayList nodes = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char commandChar = pathData.charAt(end);
                // Each product is at most zero exactly when the char lies in 'A'..'Z' (65 to 90)
                // or 'a'..'z' (97 to 122). The scan therefore stops at any ASCII letter except e
                // and E, which belong to exponents such as 1e-3.
                if (((commandChar - 90) * (commandChar - 65) <= 0 || (commandChar - 122) * (commandChar - 97) <= 0)
                        && commandChar != 'e' && commandChar != 'E') {
                    break;
                }
            }
            // Segments are trimmed, so whitespace around a command is ignored and a segment of
            // only spaces adds nothing.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // A segment of n chars cannot hold more than n numbers, so parsed is sized
                        // by the segment and cut to count by copyOf afterwards.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // position starts at 1 to step past the command letter.
                        int position = 1;
                        while (position < length) {
                            int afterExponent = 0;
                            int seenDot = 0;
                            int numberEnded = 0;
                            int keepCurrent = 0;
                            int current;
                            for (current = position; current < segment.length(); current++) {
                                char numberChar = segment.charAt(current);
                                // A space or comma ends the number and is skipped. A minus starts
                                // the next number unless it opens this one or follows an exponent
                                // letter: "1-2" gives 1 and -2, while "1e-2" stays one number. A
                                // second dot also starts a new number, so "0.5.5" gives 0.5 and
                                // .5.
                                if (numberChar != ' ') {
                                    if (numberChar != 'E' && numberChar != 'e') {
                                        switch (numberChar) {
                                            case ',':
                                                afterExponent = 0;
                                                numberEnded = 1;
                                                break;
                                            case '-':
                                                if (current != position && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    numberEnded = 1;
                                                    keepCurrent = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                if (seenDot == 0) {
                                                    afterExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                numberEnded = 1;
                                                keepCurrent = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    numberEnded = 1;
                                }
                                if (numberEnded != 0) {
                                    break;
                                }
                            }
                            // Empty stretches, as between two separators, are skipped instead of
                            // parsed.
                            if (position < current) {
                                parsed[count] = Float.parseFloat(segment.substring(position, current));
                                count++;
                            }
                            // When the ending char begins the next number, a minus or a dot,
                            // position stays on it; otherwise it moves past the separator.
                            if (keepCurrent != 0) {
                                position = current;
                            } else {
                                position = current + 1;
                            }
                        }
                        values = copyOf(parsed, count);
                    } catch (NumberFormatException e) {
                        // A malformed number is rethrown as a RuntimeException that names the
                        // whole segment and keeps the NumberFormatException as its cause.
                        throw new RuntimeException(StringConcat.concat("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    // z and Z close a subpath and take no arguments.
                    values = new float[0];
                }
                char command = segment.charAt(0);
                nodes.add(new PathNode(command, values));
            }
            start = end;
        }
        // The loop does not emit a final single-letter segment such as a trailing z, so it is
        // added here with no values. Text that ends in a longer segment has already emitted it and
        // leaves start equal to the length, which fails this test.
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new PathNode(command, values));
        }
        return (PathNode[]) nodes.toArray(new PathNode[0]);
    }

    /**
     * Null gives the empty string; otherwise the route is appended to a fixed navigation URI
     * prefix.
     */
    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/".concat(route) : "";
    }

    public static PathNode[] deepCopyNodes(PathNode[] source) {
        // The result is a new array of the same length whose slots hold new PathNode objects made
        // by PathNode's single-argument constructor from the source elements.
        PathNode[] copy = new PathNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathNode(source[i]);
        }
        return copy;
    }

    // Separates the even and odd bits of the value into the low and high halves of the result
    public static long unshuffle(int value) {
        int swapped = BitSwaps.swapBits(BitSwaps.swapBits(BitSwaps.swapBits(BitSwaps.swapBits(value, 65280, 8), 15728880, 4),
                202116108, 2), 572662306, 1);
        // After four swapBits stages with shifts 8, 4, 2 and 1, even-position bits (mask
        // 0x55555555) form the low word and odd-position bits, moved down by one, form the high
        // word. Masking with the long constant clears any sign bits that widening the int brings
        // in.
        return (swapped >>> 1 & 0x55555555L) << 32 | 0x55555555L & swapped;
    }

    /**
     * Each of the first count source longs yields two target longs: even-position bits of the
     * swapped value in target[2i], and odd-position bits shifted down by one in target[2i + 1].
     * target needs 2 * count slots and source count slots, or ArrayIndexOutOfBoundsException is
     * thrown after the earlier pairs were already written.
     */
    public static void unshuffleAll(long[] source, long[] target, int count) {
        int targetIndex = 0;
        for (int i = 0; i < count; i++) {
            long swapped = BitSwaps.swapBits(BitSwaps.swapBits(BitSwaps.swapBits(BitSwaps.swapBits(
                    BitSwaps.swapBits(source[i], 4294901760L, 16), 280375465148160L, 8), 67555025218437360L, 4),
                    868082074056920076L, 2), 2459565876494606882L, 1);
            target[targetIndex] = swapped & 0x5555555555555555L;
            target[targetIndex + 1] = swapped >>> 1 & 0x5555555555555555L;
            targetIndex += 2;
        }
    }

    /**
     * Ids up to 16777215 (0xFFFFFF, nothing in the top byte) are returned as decimal text with no
     * lookup. Larger ids are looked up as full resource names, and an id the resources do not know
     * falls back to its decimal text instead of throwing.
     */
    public static String getDisplayName(int id, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name;
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            try {
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }
            Intrinsics.checkNotNullExpressionValue(name, "try {\n                co\u2026.toString()\n            }");
        }
        return name;
    }

    public static Sequence getHierarchy(NavDestination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        // The sequence is seeded with destination itself and stepped by
        // NavDestinationLambdas.PARENT.
        return SequencesKt.generateSequence(NavDestinationLambdas.PARENT, destination);
    }

    public static final void showToast(Context context, String message) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        // Duration 0 is Toast.LENGTH_SHORT. The toast is shown at once, so this must run on a
        // thread where the Android toast API may be used.
        Toast.makeText(context, message, 0).show();
    }

    // Applies the bit swaps of unshuffleAll in reverse order
    public static long shuffle(long value) {
        // Shift distances run 1, 2, 4, 8 and 16, and the full 64-bit result is returned without
        // masking.
        return BitSwaps.swapBits(BitSwaps.swapBits(BitSwaps.swapBits(BitSwaps.swapBits(
                BitSwaps.swapBits(value, 2459565876494606882L, 1), 868082074056920076L, 2), 67555025218437360L, 4),
                280375465148160L, 8), 4294901760L, 16);
    }

    // The names other files call ActionButton, SelectableChip and TopBar by. They pass the
    // Modifier, composer and function types under their other names.
    public static final void PrimaryButton(int textRes, kotlin.jvm.functions.Function0 onClick, boolean enabled, long containerColor,
            Integer iconRes, Object imageVector, Object modifier, Object composer, int changed, int defaults) {
        // The Object arguments are cast, so a value of another type throws ClassCastException
        // here; onClick is adapted through function0.
        ActionButton(textRes, function0(onClick), enabled, containerColor, iconRes, (ImageVector) imageVector, (Modifier) modifier,
                (Composer) composer, changed, defaults);
    }

    // The form app.ui.selection.MultiSelectButtonContent calls: its click is a plain Function0.
    public static final void ActionButton(int textRes, kotlin.jvm.functions.Function0 onClick, boolean enabled, long containerColor,
            Integer iconRes, Object imageVector, Object modifier, Object composer, int changed, int defaults) {
        // Forwards through PrimaryButton, which performs the casts and adapts onClick.
        PrimaryButton(textRes, onClick, enabled, containerColor, iconRes, imageVector, modifier, composer, changed, defaults);
    }

    public static final void primaryButton(int textRes, kotlin.jvm.functions.Function0 onClick, boolean enabled, long containerColor,
            Integer iconRes, Object imageVector, Object modifier, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged to PrimaryButton.
        PrimaryButton(textRes, onClick, enabled, containerColor, iconRes, imageVector, modifier, composer, changed, defaults);
    }

    public static final void actionButton(int textRes, kotlin.jvm.functions.Function0 onClick, boolean enabled, long containerColor,
            Integer iconRes, Object imageVector, Object modifier, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged to PrimaryButton.
        PrimaryButton(textRes, onClick, enabled, containerColor, iconRes, imageVector, modifier, composer, changed, defaults);
    }

    public static final void TextActionButton(int textRes, kotlin.jvm.functions.Function0 onClick, boolean enabled, long containerColor,
            Integer iconRes, Object imageVector, Object modifier, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged to PrimaryButton.
        PrimaryButton(textRes, onClick, enabled, containerColor, iconRes, imageVector, modifier, composer, changed, defaults);
    }

    public static final void SelectionChip(boolean selected, String text, kotlin.jvm.functions.Function0 onClick, long containerColor,
            Object unselectedColor, float width, Object modifier, kotlin.jvm.functions.Function2 leadingContent,
            kotlin.jvm.functions.Function2 trailingContent, Object composer, int changed, int defaults) {
        // a colour boxed under another of its names (new o0.v_2(...)) is the same colour
        Color unselected = unselectedColor == null || unselectedColor instanceof Color ? (Color) unselectedColor
                : new Color(((androidx.compose.ui.graphics.Color) unselectedColor).a);
        // An unselectedColor that is neither null nor app.graphics.Color must be an androidx
        // Color, or the cast throws ClassCastException; its field a seeds the new Color. Leading
        // and trailing content pass through function2, so null stays null.
        SelectableChip(selected, text, function0(onClick), containerColor, unselected, width, (Modifier) modifier,
                function2(leadingContent), function2(trailingContent), (Composer) composer, changed, defaults);
    }

    public static final void LabeledActionButton(boolean selected, String text, kotlin.jvm.functions.Function0 onClick, long containerColor,
            Object unselectedColor, float width, Object modifier, kotlin.jvm.functions.Function2 leadingContent,
            kotlin.jvm.functions.Function2 trailingContent, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged to SelectionChip.
        SelectionChip(selected, text, onClick, containerColor, unselectedColor, width, modifier, leadingContent, trailingContent, composer,
                changed, defaults);
    }

    public static final void ScreenTopBar(boolean showNavigationIcon, String title, Object titleStyle, kotlin.jvm.functions.Function0 onNavigationUp,
            Object modifier, Object titleAlignment, long containerColor, kotlin.jvm.functions.Function2 actions, Object composer, int changed,
            int defaults) {
        // Casts the Object arguments and adapts the function types for TopBar; the four aliases
        // below all forward here.
        TopBar(showNavigationIcon, title, (TextStyle) titleStyle, function0(onNavigationUp), (Modifier) modifier, (Alignment) titleAlignment,
                containerColor, function2(actions), (Composer) composer, changed, defaults);
    }

    public static final void topBar(boolean showNavigationIcon, String title, Object titleStyle, kotlin.jvm.functions.Function0 onNavigationUp,
            Object modifier, Object titleAlignment, long containerColor, kotlin.jvm.functions.Function2 actions, Object composer, int changed,
            int defaults) {
        // Forwards every argument unchanged to ScreenTopBar.
        ScreenTopBar(showNavigationIcon, title, titleStyle, onNavigationUp, modifier, titleAlignment, containerColor, actions, composer, changed,
                defaults);
    }

    public static final void titleBar(boolean showNavigationIcon, String title, Object titleStyle, kotlin.jvm.functions.Function0 onNavigationUp,
            Object modifier, Object titleAlignment, long containerColor, kotlin.jvm.functions.Function2 actions, Object composer, int changed,
            int defaults) {
        // Forwards every argument unchanged to ScreenTopBar.
        ScreenTopBar(showNavigationIcon, title, titleStyle, onNavigationUp, modifier, titleAlignment, containerColor, actions, composer, changed,
                defaults);
    }

    public static final void ClickableTitle(boolean showNavigationIcon, String title, Object titleStyle, kotlin.jvm.functions.Function0 onNavigationUp,
            Object modifier, Object titleAlignment, long containerColor, kotlin.jvm.functions.Function2 actions, Object composer, int changed,
            int defaults) {
        // Forwards every argument unchanged to ScreenTopBar.
        ScreenTopBar(showNavigationIcon, title, titleStyle, onNavigationUp, modifier, titleAlignment, containerColor, actions, composer, changed,
                defaults);
    }

    public static final void ActionCard(boolean showNavigationIcon, String title, Object titleStyle, kotlin.jvm.functions.Function0 onNavigationUp,
            Object modifier, Object titleAlignment, long containerColor, kotlin.jvm.functions.Function2 actions, Object composer, int changed,
            int defaults) {
        // Forwards every argument unchanged to ScreenTopBar.
        ScreenTopBar(showNavigationIcon, title, titleStyle, onNavigationUp, modifier, titleAlignment, containerColor, actions, composer, changed,
                defaults);
    }

    public static final void toggleTextButton(boolean showNavigationIcon, String title, Object titleStyle, kotlin.jvm.functions.Function0 onNavigationUp,
            Object modifier, Object titleAlignment, long containerColor, kotlin.jvm.functions.Function2 actions, Object composer, int changed,
            int defaults) {
        // Forwards every argument unchanged to ScreenTopBar.
        ScreenTopBar(showNavigationIcon, title, titleStyle, onNavigationUp, modifier, titleAlignment, containerColor, actions, composer, changed,
                defaults);
    }

    private static Function0 function0(kotlin.jvm.functions.Function0 function) {
        // Null passes through, and an app Function0 is returned as it is. Any other function is
        // wrapped in a new method reference on each call, so a callee comparing instances with
        // changedInstance sees a different object every time.
        return function == null || function instanceof Function0 ? (Function0) function : function::invoke;
    }

    private static Function2 function2(kotlin.jvm.functions.Function2 function) {
        // Same adaptation as function0 for two-argument functions, with the same new wrapper on
        // each call for foreign function types.
        return function == null || function instanceof Function2 ? (Function2) function : function::invoke;
    }
}
