/*
 * Draws one of five Compose UI pieces, chosen by an integer kind: a row in a selectable rate list,
 * a transaction row in a paged list with a trailing loading spinner, a screen wired to two
 * navigator actions, a native-ad card, and an animated selectable tab. Each instance is built with
 * the kind and two payload objects and is then invoked as a four-argument composable function with
 * a receiver, an index or unused argument, the Composer and change flags. Each branch casts the
 * payloads to the types it expects and remembers its click handlers in the composition, so they
 * are rebuilt only when their inputs change. Several branches emit layout nodes directly through
 * ComposerImpl rather than calling Box, Column or Row.
 */
package app.ui;

import ads.MediaContentWrapper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.ui.generated.ViewModelClickAction;
import app.budget.BudgetFilterState;
import app.budget.addbudget.PrimaryButtonContent;
import app.util.CommonHelpers;
import app.util2.UiComponents;
import prefs.ThemeDefaultsProvider;
import app.alldata.jobs.OpenLinkAction;
import app.lists.UiHelpers;
import app.ui.state2.LoadStateHolder;
import app.media.MerchantMapper;
import app.ui.event.Event;
import app.ui.event.RateUiState;
import app.resources.DimensionResources;
import app.ui.compose5.RewardComposablesKt;
import app.reward.ui.RouteNavigator;
import app.ui.compose4.ScreenComposables;
import app.splash.ScreenContent;
import payments.api.SelectionState;
import app.common.SharedUtils;
import app.style.ThemeTextAccess;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import model.TransactionRecord;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import app.compose.util.GroupHelpers;

import icons.IconCache;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import logging.AdsLog;

import navigation.AppNavigator;

import outline.KeyHashUpdates;

import runtime.Updaters;

import material.CircularProgress;
import material.Icon;

/**
 * Invoked like a composable lambda with four parameters; which parameters matter depends on kind.
 * The receiver is read only by the ad card, as a NativeAd, and the argument is read as an item
 * index by kinds 0, 1 and the default branch.
 */
public final class ComposeLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 rate row, 1 paged transaction row, 2 navigator screen, 3 ad
     * card; any other value falls through to the tab branch.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind: RateUiState, BudgetFilterState, PaddingValues, the ad
     * card's outer Modifier, or the MutableIntState holding the selected tab index.
     */
    public final Object first;
    /**
     * Second payload, per kind: the Function1 selection callback, a State holding a
     * LoadStateHolder, the navigator, the Context for the call-to-action, or the String array of
     * tab labels.
     */
    public final Object second;

    /**
     * Stores the payloads without checking them; a payload of the wrong type for its kind surfaces
     * only later, as a ClassCastException inside invoke.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always returns Unit; the work is the UI emitted into the Composer passed as the third
     * argument, using flagsArg as the Compose change bitmask for the argument.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        // Sentinel the Composer returns for a remember slot that has never been written; every
        // remembered handler below is created when the slot still holds it.
        Object empty = Composer.Companion.getEmpty();
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Index of the list item being drawn; it must be within the bounds of
                    // uiState's item list, or the lookup below throws.
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // When the caller has not said whether the index changed (bits 0x30 clear),
                    // the composer is asked directly: 32 marks it changed, 16 marks it unchanged.
                    if ((0x30 & changed) == 0) {
                        changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // The branch may skip only when bits 0x80 and 0x10 are set and bit 0x01 is
                    // clear. Example: flags 0x90 (144) masks to 144, so recomposition is skipped
                    // if the composer allows it; flags 0xA0 masks to 0x80 and the row is redrawn.
                    if ((changed & 0x91) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    RateUiState uiState = (RateUiState) first;
                    // Items are read through uiState viewed as Event, so the item list must hold
                    // SelectionState entries; any other element type fails the cast.
                    SelectionState item = (SelectionState) ((List) ((Event) uiState).items).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-2057254575);
                    Function1 onSelect = (Function1) second;
                    // The select handler depends on both the callback and the item, so either one
                    // changing builds a fresh ViewModelClickAction; otherwise the same instance is
                    // reused and the row can skip.
                    boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                    Object clickAction = composerImpl.rememberedValue();
                    if (selectChanged || clickAction == empty) {
                        clickAction = new ViewModelClickAction(1, onSelect, item);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composerImpl.r(false);
                    composerImpl.W(-2057252091);
                    boolean stateChanged = composerImpl.changedInstance(uiState);
                    // Keeps only the index bits; a value of exactly 32 means the index was
                    // reported changed, so handlers that capture the index must be rebuilt.
                    int indexFlags = changed & 0x70;
                    boolean toggleChanged = stateChanged | indexFlags == 32 | composerImpl.changed(onSelect);
                    Object toggleAction = composerImpl.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        // The toggle handler captures the state, the index and the callback, which
                        // is why all three take part in the change check above.
                        toggleAction = new ToggleSelectHandler(uiState, index, onSelect);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    Function1 onToggle = (Function1) toggleAction;
                    composerImpl.r(false);
                    composerImpl.W(-2057244062);
                    boolean itemClickChanged = (indexFlags == 32) | composerImpl.changedInstance(uiState);
                    Object itemAction = composerImpl.rememberedValue();
                    if (itemClickChanged || itemAction == empty) {
                        // The item-click handler captures only the state and the index, so the
                        // callback is left out of its change check.
                        itemAction = new ItemClickHandler(uiState, index);
                        composerImpl.updateRememberedValue(itemAction);
                    }
                    Function0 onItemClick = (Function0) itemAction;
                    composerImpl.r(false);
                    // The three remembered handlers go to the row composable in the order select,
                    // toggle, item click.
                    ScreenComposables.itemRow(item, onClick, onToggle, onItemClick, null, composerImpl, 0);
                    return unit;
                }
            case 1:
                {
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // Same flag handling as the rate row, folded into one expression: fill in the
                    // index bits if they are missing, then skip only when the masked value is 144.
                    if ((((0x30 & changed) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 16 : 32) : changed)
                            & 0x91) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BudgetFilterState pagedItems = (BudgetFilterState) first;
                    // The paged source may return null for an item that is not loaded yet; in that
                    // case this branch draws nothing at all, including the spinner.
                    TransactionRecord record = (TransactionRecord) pagedItems.itemAt(index);
                    if (record != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(363487188);
                        Object clickAction = composerImpl.rememberedValue();
                        if (clickAction == empty) {
                            // The remembered handler is compared against no inputs, so it is
                            // created once per slot and kept across recompositions.
                            clickAction = new ThemeDefaultsProvider(4);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composerImpl.r(false);
                        composerImpl.W(1293687737);
                        ProvidableCompositionLocal localColors = AppTheme.localColors;
                        // Row background comes from the theme colors provided through
                        // AppTheme.localColors.
                        MyAppColors colors = (MyAppColors) composerImpl.consume(localColors);
                        composerImpl.r(false);
                        UiHelpers.transactionRow(record, null, onClick, false, colors.itemBg, null, composerImpl, 384, 42);
                        // Loading indicator below the last item while more items load
                        if (((LoadStateHolder) ((State) second).getValue()).getAppending()
                                && index == pagedItems.itemCount() - 1) {
                            // The spinner is drawn only for the last loaded index while more items
                            // are being appended. Example: with itemCount 20 and appending true,
                            // index 19 gets a centered spinner under its row, and index 18 does
                            // not.
                            Alignment center = Alignment.Companion.getCenter();
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            composerImpl.W(1293687737);
                            MyAppColors loaderColors = (MyAppColors) composerImpl.consume(localColors);
                            composerImpl.r(false);
                            // Full-width box with a transparent background in a rectangle shape,
                            // so the spinner area adds no visible color of its own.
                            Modifier loaderModifier = BackgroundKt.b(fullWidth, loaderColors.transparent, rectangleShape);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int keyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.d(composerImpl, loaderModifier);
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            // A new layout node is created while the composer is inserting; on
                            // recomposition the existing node is reused and only its properties
                            // are updated.
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, boxPolicy);
                            Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is pushed to the node only on first insertion or when
                            // the remembered hash differs, which avoids redundant node updates on
                            // recomposition.
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                KeyHashUpdates.apply(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            Updaters.set(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
                            // Spinner with all-default arguments, placed in the centered box.
                            CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                            composerImpl.r(true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-898400935);
                    // Navigator taken from the second payload; both actions below wrap it with
                    // different integer codes.
                    m2.y_2 navigator = (m2.y_2) second;
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object primaryAction = composerImpl.rememberedValue();
                    // The primary action is rebuilt only when the navigator instance changes or
                    // the slot is still empty.
                    if (navigatorChanged || primaryAction == empty) {
                        primaryAction = new RouteNavigator(navigator, 15);
                        composerImpl.updateRememberedValue(primaryAction);
                    }
                    Function0 onPrimary = (Function0) primaryAction;
                    // The check for the secondary action runs through a helper given the composer
                    // and the navigator, and its result gates the rebuild in the same way as the
                    // primary one.
                    boolean navigatorChangedAgain = GroupHelpers.restartChangedInstance(composerImpl, false, -898395239, navigator);
                    Object secondaryAction = composerImpl.rememberedValue();
                    if (navigatorChangedAgain || secondaryAction == empty) {
                        secondaryAction = new RouteNavigator(navigator, 16);
                        composerImpl.updateRememberedValue(secondaryAction);
                    }
                    Function0 onSecondary = (Function0) secondaryAction;
                    composerImpl.r(false);
                    // The PaddingValues payload is passed straight to the screen, along with the
                    // two remembered actions.
                    ScreenContent.screen(null, null, (PaddingValues) first, onPrimary, onSecondary, null, composerImpl, 0);
                    return unit;
                }
            case 3:
                {
                    // The ad object arrives as the receiver; the argument and flags are not read
                    // in this branch, so it never skips.
                    NativeAd ad = (NativeAd) receiver;
                    Composer composer = (Composer) composerArg;
                    // The outer box aligns its children top-start, so the "Ad" badge emitted last
                    // overlaps the card's top-left corner.
                    MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rootHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardModifier = (Modifier) first;
                    Modifier rootMaterialized = ComposedModifierKt.d(composer, cardModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updaters.set(setMeasurePolicy, composer, rootPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updaters.set(setLocals, composer, rootLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                        KeyHashUpdates.apply(rootHash, composerImpl, rootHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updaters.set(setModifier, composer, rootMaterialized);
                    // Full-width card with a themed border, padded by a dimension resource; the
                    // card column is built on top of this modifier.
                    Modifier bordered = PaddingKt.i(SharedUtils.outlined(SizeKt.fillMaxWidth(modifier,
                            1.0F), ThemeTextAccess.colors(composer).border, null, 0.0F, 6), DimensionResources.dimen(composer, 2131165352));
                    // The value 10 serves as the column's top padding, the column's child spacing
                    // and the header row's child spacing.
                    float spacing = 10;
                    Modifier columnModifier = PaddingKt.m(bordered, 0.0F, spacing, 0.0F, 0.0F, 13);
                    Arrangement.HorizontalOrVertical columnSpacing = Arrangement.g(spacing);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // Card column: header row, optional media, optional body, optional button,
                    // each spaced 10 apart and aligned to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.d(composer, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, columnLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        KeyHashUpdates.apply(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    Updaters.set(setModifier, composer, columnMaterialized);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Header row, centered vertically: optional icon on the left, then a column
                    // with the headline and star rating.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.g(spacing), centerVertically, composer, 54);
                    int headerHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.d(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, headerPolicy);
                    Updaters.set(setLocals, composer, headerLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        KeyHashUpdates.apply(headerHash, composerImpl, headerHash, setKeyHash);
                    }
                    Updaters.set(setModifier, composer, headerMaterialized);
                    // The icon is optional; when the ad has none, the header starts directly with
                    // the text column.
                    NativeAd.Image icon = ad.getIcon();
                    composerImpl.W(424156448);
                    if (icon != null) {
                        Uri uri = icon.getUri();
                        ContentScale iconScale = ContentScale.Companion.b;
                        // Icon image sized 40 and outlined with the theme's surface color.
                        MerchantMapper.image(uri, "Ad Icon",
                                SharedUtils.outlined(SizeKt.l(modifier, 40), ThemeTextAccess.colors(composer).surface, null, 0.0F, 6),
                                iconScale, composer);
                    }
                    composerImpl.r(false);
                    // Text column stacked from the top, holding the headline and the rating row.
                    MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                    int textHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.d(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, textPolicy);
                    Updaters.set(setLocals, composer, textLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textHash)) {
                        KeyHashUpdates.apply(textHash, composerImpl, textHash, setKeyHash);
                    }
                    Updaters.set(setModifier, composer, textMaterialized);
                    String headline = ad.getHeadline();
                    composerImpl.W(1811969697);
                    // The headline is read again inside the check, and "Ad" is used if that second
                    // read returns null.
                    if (headline != null) {
                        String currentHeadline = ad.getHeadline();
                        String headlineText = currentHeadline == null ? "Ad" : currentHeadline;
                        TextStyle headlineStyle = ThemeTextAccess.typography(composer).headline;
                        UiComponents.text(headlineText, null, ThemeTextAccess.colors(composer).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                                composer, 0, 0, 65530);
                    }
                    composerImpl.r(false);
                    // Stars laid out from the start and centered vertically.
                    MeasurePolicy ratingPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int ratingHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap ratingLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier ratingMaterialized = ComposedModifierKt.d(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, ratingPolicy);
                    Updaters.set(setLocals, composer, ratingLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), ratingHash)) {
                        KeyHashUpdates.apply(ratingHash, composerImpl, ratingHash, setKeyHash);
                    }
                    Updaters.set(setModifier, composer, ratingMaterialized);
                    // With no star rating, the rating row stays empty.
                    Number starRating = ad.getStarRating();
                    composerImpl.W(1593867983);
                    if (starRating != null) {
                        // The rating is clamped to 0..5, doubled, truncated, then integer-halved,
                        // which rounds down to a whole star. Example: 3.7 gives 7.4, then 7, then
                        // 3 filled; 4.5 gives 9, then 4; 6.0 clamps to 5 and gives 5.
                        int filledStars = (int) (UiHelpers.coerceIn(starRating.doubleValue(), 0.0, 5.0) * 2) / 2;
                        composerImpl.W(1593878954);
                        // Five stars, tinted as filled up to the rating
                        int star = 1;
                        while (true) {
                            // The star vector is built on the first use and stored in
                            // IconCache.star; later stars and later compositions reuse the cached
                            // instance.
                            ImageVector starIcon = IconCache.star;
                            if (starIcon == null) {
                                // 24 by 24 viewport named "Filled.Star"; the path below traces a
                                // five-pointed star outline.
                                ImageVector.Builder builder = new ImageVector.Builder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColor fill = new SolidColor(Color.b);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(12.0F, 17.27F);
                                path.lineTo(18.18F, 21.0F);
                                path.lineToRelative(-1.64F, -7.03F);
                                path.lineTo(22.0F, 9.24F);
                                path.lineToRelative(-7.19F, -0.61F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineTo(9.19F, 8.63F);
                                path.lineTo(2.0F, 9.24F);
                                path.lineToRelative(5.46F, 4.73F);
                                path.lineTo(5.82F, 21.0F);
                                path.close();
                                ImageVector.Builder.a(builder, path.getNodes(), fill);
                                starIcon = builder.build();
                                IconCache.star = starIcon;
                            }
                            // Each star is 16 in size, with padding of 2 on one side to separate
                            // it from its neighbour.
                            Modifier starModifier = PaddingKt.m(SizeKt.l(modifier,
                                    16), 0.0F, 0.0F, 2, 0.0F, 11);
                            long tint;
                            // Stars up to filledStars take the theme's reward color and the rest
                            // take inactiveStar. Example: filledStars 3 gives stars 1 to 3 tinted
                            // and stars 4 and 5 in the inactive color.
                            if (star <= filledStars) {
                                composerImpl.W(-1325521662);
                                ComposerImpl themeComposer = (ComposerImpl) composer;
                                themeComposer.W(1293687737);
                                MyAppColors starColors = (MyAppColors) themeComposer.consume(AppTheme.localColors);
                                themeComposer.r(false);
                                tint = starColors.reward;
                            } else {
                                composerImpl.W(-1325520703);
                                ComposerImpl themeComposer = (ComposerImpl) composer;
                                themeComposer.W(1293687737);
                                MyAppColors starColors = (MyAppColors) themeComposer.consume(AppTheme.localColors);
                                themeComposer.r(false);
                                tint = starColors.inactiveStar;
                            }
                            composerImpl.r(false);
                            Icon.icon(starIcon, null, starModifier, tint, composer, 432, 0);
                            // The exit check comes after the icon is drawn, so exactly five stars
                            // are emitted whatever the rating is.
                            if (star == 5) {
                                composerImpl.r(false);
                                break;
                            }
                            star++;
                        }
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // The media slot is drawn only when the ad reports media content, and that
                    // content must be a MediaContentWrapper for the cast to succeed.
                    MediaContent mediaContent = ad.getMediaContent();
                    composerImpl.W(-1786564114);
                    if (mediaContent != null) {
                        MediaContentWrapper wrapper = (MediaContentWrapper) mediaContent;
                        Drawable drawable;
                        try {
                            // The image comes from the wrapper's delegate as an IObjectWrapper and
                            // is unwrapped into a Drawable; a null wrapper leaves the drawable
                            // null.
                            IObjectWrapper image = wrapper.delegate.zzi();
                            if (image != null) {
                                drawable = (Drawable) ObjectWrapper.unwrap(image);
                            } else {
                                drawable = null;
                            }
                        } catch (RemoteException e) {
                            AdsLog.error("", e);
                            drawable = null;
                        }
                        ContentScale mediaScale = ContentScale.Companion.a;
                        // Media area spans the full width at height 120, outlined in the
                        // transparent theme color.
                        Modifier mediaModifier = SizeKt.f(SizeKt.fillMaxWidth(modifier,
                                1.0F), 120);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        themeComposer.W(1293687737);
                        MyAppColors mediaColors = (MyAppColors) themeComposer.consume(AppTheme.localColors);
                        themeComposer.r(false);
                        // Called even when the drawable is null, so the media slot keeps its place
                        // in the layout whenever media content exists.
                        MerchantMapper.image(drawable, "Ad Media", SharedUtils.outlined(mediaModifier, mediaColors.transparent, null, 0.0F, 6), mediaScale, composer);
                    }
                    composerImpl.r(false);
                    // Body text is optional and uses the theme's body typography and bodyText
                    // color.
                    String body = ad.getBody();
                    composerImpl.W(-1786546655);
                    if (body != null) {
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        themeComposer.W(-1918730472);
                        MyAppTypography typography = (MyAppTypography) themeComposer.consume(AppTheme.localTypography);
                        themeComposer.r(false);
                        TextStyle bodyStyle = typography.body;
                        themeComposer.W(1293687737);
                        MyAppColors bodyColors = (MyAppColors) themeComposer.consume(AppTheme.localColors);
                        themeComposer.r(false);
                        UiComponents.text(body, null, bodyColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 65530);
                    }
                    composerImpl.r(false);
                    // The button appears only when the ad supplies call-to-action text.
                    String callToAction = ad.getCallToAction();
                    composerImpl.W(-1786534703);
                    if (callToAction != null) {
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        themeComposer.W(1293687737);
                        MyAppColors buttonColors = (MyAppColors) themeComposer.consume(AppTheme.localColors);
                        themeComposer.r(false);
                        long buttonColor = buttonColors.buttonBg;
                        // Full-width button whose height comes from a dimension resource.
                        Modifier buttonModifier = SizeKt.f(SizeKt.fillMaxWidth(modifier,
                                1.0F), DimensionResources.dimen(composer, 2131165272));
                        composerImpl.W(424291869);
                        Context context = (Context) second;
                        // The open action depends on the Context and on the action text, so a
                        // change in either builds a new OpenLinkAction.
                        boolean actionChanged = composerImpl.changedInstance(context) | composerImpl.changed(callToAction);
                        Object openAction = composerImpl.rememberedValue();
                        if (actionChanged || openAction == empty) {
                            openAction = new OpenLinkAction(context, callToAction, 6);
                            composerImpl.updateRememberedValue(openAction);
                        }
                        Function0 onAction = (Function0) openAction;
                        composerImpl.r(false);
                        // The button label is a remembered composable lambda that wraps the
                        // call-to-action text.
                        CommonHelpers.button(onAction, null, buttonColor, null, buttonModifier, false, 0.0F, 0.0F,
                                ComposableLambdas.remember(-1239435165, composer, new PrimaryButtonContent(callToAction, 3)), composer, 100663296, 234);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    // "Ad" badge in the top start corner
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // Badge colors are read from AppTheme.localColors; the same local supplies the
                    // badge text color below.
                    themeComposer.W(1293687737);
                    ProvidableCompositionLocal localColors = AppTheme.localColors;
                    MyAppColors badgeColors = (MyAppColors) themeComposer.consume(localColors);
                    themeComposer.r(false);
                    // Rectangle with badgeBg behind it and horizontal padding of 5 around the
                    // label.
                    Modifier badgeModifier = PaddingKt.k(BackgroundKt.b(modifier, badgeColors.badgeBg,
                            rectangleShape), 5, 0.0F, 2);
                    MeasurePolicy badgePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                    int badgeHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = ComposedModifierKt.d(composer, badgeModifier);
                    Function0 badgeConstructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(badgeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, badgePolicy);
                    Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, badgeLocals);
                    Function2 badgeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeHash)) {
                        KeyHashUpdates.apply(badgeHash, composerImpl, badgeHash, badgeKeyHash);
                    }
                    Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, badgeMaterialized);
                    themeComposer.W(-1918730472);
                    MyAppTypography badgeTypography = (MyAppTypography) themeComposer.consume(AppTheme.localTypography);
                    themeComposer.r(false);
                    TextStyle badgeStyle = badgeTypography.label;
                    themeComposer.W(1293687737);
                    MyAppColors badgeTextColors = (MyAppColors) themeComposer.consume(localColors);
                    themeComposer.r(false);
                    // The fixed "Ad" label, drawn in the theme's label style and badgeText color.
                    UiComponents.text("Ad", null, badgeTextColors.badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6,
                            0, 65530);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return unit;
                }
            default:
                {
                    // Tab index; it must be a valid position in the label array from the second
                    // payload.
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // Same fill-in of the index bits as the list branches; the result is kept in
                    // flags so the handler check below can reuse it.
                    int flags = (changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed;
                    if ((flags & 0x91) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The value 60 is both the tab cell size and the full size of the selection
                    // indicator.
                    float indicatorSize = 60;
                    Modifier tabModifier = SizeKt.l(modifier, indicatorSize);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(1667564748);
                    // A value of 32 in the index bits means the index changed, so the select
                    // handler, which captures the index, is rebuilt.
                    boolean indexChanged = (flags & 0x70) == 32;
                    Object selectAction = composerImpl.rememberedValue();
                    MutableIntState selectedIndex = (MutableIntState) first;
                    if (indexChanged || selectAction == empty) {
                        // The select handler is built from this tab's index and the shared
                        // selected-index state.
                        selectAction = new ItemClickHandler(index, selectedIndex);
                        composerImpl.updateRememberedValue(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composerImpl.r(false);
                    // The tab is clickable without a ripple and has the surface color behind it,
                    // and its box centers the indicator and the label.
                    Modifier clickableTab = BackgroundKt.b(RewardComposablesKt.clickableNoRipple(tabModifier, false, null, onSelect, 7), ThemeTextAccess.colors(composerImpl).surface, rectangleShape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.d(composerImpl, clickableTab);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, boxPolicy);
                    Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashUpdates.apply(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updaters.set(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
                    // Indicator grows to full size for the selected entry
                    Modifier indicatorModifier = SizeKt.l(modifier,
                            ((Dp) AnimateAsStateKt.a(selectedIndex.getIntValue() != index ? 0 : indicatorSize, AnimationSpecKt.q(300, 0, EasingKt.b, 2), "", composerImpl, 384, 8)
                            .getValue()).getValue());
                    // The indicator's size target is 60 for the selected tab and 0 for the others,
                    // so unselected tabs show no visible circle once the animation settles.
                    long indicatorColor;
                    // Selected tab gets the accent color and the others the surface color; the
                    // target index is read from the shared state on every composition.
                    if (selectedIndex.getIntValue() == index) {
                        composerImpl.W(-2025010113);
                        indicatorColor = ThemeTextAccess.colors(composerImpl).accent;
                    } else {
                        composerImpl.W(-2025008900);
                        indicatorColor = ThemeTextAccess.colors(composerImpl).surface;
                    }
                    composerImpl.r(false);
                    // Circle-shaped box that carries the animated size and the chosen color, drawn
                    // beneath the label in the centered box.
                    BoxKt.Box(BackgroundKt.b(indicatorModifier, indicatorColor, RoundedCornerShapeKt.getCircleShape()), composerImpl, 0);
                    // Label taken from the String array by index; an index at or past the array
                    // length throws ArrayIndexOutOfBoundsException.
                    UiComponents.text(((String[]) second)[index], null, ThemeTextAccess.colors(composerImpl).content, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}
