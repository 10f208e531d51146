/*
 * Static helpers for the screens: packing values and bytes, saved-state owner access on a view,
 * and Compose screens and rows drawn through Widgets calls. Each screen opens a container with
 * Widgets.open and must end with a matching Widgets.close, so everything composed in between nests
 * inside it. Screens that take a nullable view model fetch a missing one through
 * RouteScreens.viewModel and read its flows as state. They then hand the pieces to content lambdas
 * that draw the body. Objects a dialog needs across recompositions are kept in the composer's
 * remembered slot.
 */
package app.ui.utils;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * An R8-merged holder: small helpers the screens share (the first letter of a name, font sizes in
 * sp) next to library helpers that were merged into it (the view-tree saved-state owner, the
 * big-endian packing the key code uses, the material Add icon).
 */
public final class ViewUtils {

    /** TextUnit's unit bits for sp (TextUnitType.Sp). */
    private static final long UNIT_SP = 4294967296L;

    /**
     * The constructor is private and every member is static, so the class is never instantiated.
     */
    private ViewUtils() {
    }

    /**
     * The first letter of a name in upper case, as shown in a round avatar. Like Kotlin's first(),
     * an empty name throws NoSuchElementException.
     */
    public static final char firstCharUppercase(String name) {
        // A null name fails here with a NullPointerException from length(), before the emptiness
        // check can throw its own exception.
        if (name.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        // Only the first UTF-16 char is upper-cased, so a name such as "anna" gives 'A'. A name
        // that starts with a surrogate pair yields just its high half.
        return Character.toUpperCase(name.charAt(0));
    }

    /**
     * A TextUnit: the unit bits in the high word and the float's bits in the low word, so
     * packFloat(4294967296L, 14f) is 14.sp.
     */
    public static final long packFloat(long unitType, float value) {
        // The mask keeps the float's bits out of the high word. Without it a negative value such
        // as -1f (bits 0xBF800000) would sign-extend to 0xFFFFFFFFBF800000 and overwrite the unit
        // bits. Traced for 14f: the bits are 0x41600000, and OR-ing them with UNIT_SP gives
        // 0x141600000.
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp. */
    public static final long toSp(int value) {
        // The int is widened to float first. toSp(14) therefore packs 14f, and sizes above 2^24
        // can lose precision.
        return packFloat(UNIT_SP, (float) value);
    }

    /** The SavedStateRegistryOwner set on the view, or null. */
    public static final SavedStateRegistryOwner getViewOwner(View view) {
        // This reads the owner straight from the view's tag, as the library stores it, without
        // walking up to the parents.
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Sets the view's SavedStateRegistryOwner, as setContent does for the activity's decor view. */
    public static final void setViewTreeOwner(View view, SavedStateRegistryOwner owner) {
        // Content composed inside a view tree looks up its saved-state owner from here, so this
        // must run before that content is attached.
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Writes value big-endian into bytes[offset .. offset + 3]. */
    public static final void intToBigEndian(int value, int offset, byte[] bytes) {
        // The unsigned shifts take the most significant byte first. Traced for 0x01020304 at
        // offset 0, the bytes become 01 02 03 04. An offset closer than four bytes to the end
        // throws ArrayIndexOutOfBoundsException after writing the bytes that fit.
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /** Writes value big-endian into bytes[offset .. offset + 7]. */
    public static final void longToBigEndian(int offset, long value, byte[] bytes) {
        // The high word goes at offset and the low word at offset + 4. For 0x0000000100000002 this
        // writes 00 00 00 01 00 00 00 02. Unlike intToBigEndian, the offset comes before the value
        // in the argument list.
        intToBigEndian((int) (value >>> 32), offset, bytes);
        intToBigEndian((int) value, offset + 4, bytes);
    }

    /**
     * A plain alias of intToBigEndian with the same argument order: value, offset, bytes.
     */
    public static final void writeIntBigEndian(int value, int offset, byte[] bytes) {
        intToBigEndian(value, offset, bytes);
    }

    /**
     * A plain alias of longToBigEndian, which keeps that method's offset-first order.
     */
    public static final void writeLongBigEndian(int offset, long value, byte[] bytes) {
        longToBigEndian(offset, value, bytes);
    }

    /** Icons.Filled.Add (material-icons' getter, merged here). */
    public static final app.vector.ImageVector getAddIcon() {
        // The icon is looked up by the name string on each call; nothing is cached here.
        return androidx.compose.material.icons.Icons.named("Filled.Add");
    }


    /**
     * Dialog/SelectTheme route: its title, one row per theme with the saved one marked; picking one
     * saves it as "app_theme" and calls onDone (ActionHandler kind 6); cancel calls onBack.
     */
    public static void SelectThemeScreen(Object viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone,
            Object modifier, Object composer, int changed) {
        // The composer arrives untyped and is cast once. Every widget call below writes into this
        // same composer.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // A null viewModel makes the screen resolve its own view model for the current
        // composition. Passing one in (for example from a test) skips that lookup.
        com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme.SelectThemeViewModel model = viewModel != null
                ? (com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme.SelectThemeViewModel) viewModel
                : (com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme.SelectThemeViewModel) app.ui.compose4.RouteScreens.viewModel(
                        com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme.SelectThemeViewModel.class, c);
        // The saved theme is read as Compose state, so a change to savedTheme recomposes the
        // screen and moves the mark to the new row.
        runtime.MutableStateHolder saved = flows.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) (Object) model.savedTheme, c);
        // This opens the Column that the Widgets.close at the end of the method closes. Every
        // widget call in between lands inside it.
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        // The title is resolved from string resources on each composition, so it follows the
        // current locale.
        androidx.compose.material3.Widgets.text(c, res.StringResources.stringResource(c, com.ellevo.apps.dratelor.R.string.appearance_settings), null);
        // The content: one row per theme, the saved one marked; a pick runs ActionHandler kind 6.
        Object themes = androidx.compose.runtime.Effects.mutableStateOf(java.util.Arrays.asList(types.ThemeValue.values()));
        // The content lambda is built anew on each composition and invoked at once with changed
        // flags of 0, so it never skips on the caller's behalf. The trailing 2 selects which body
        // the lambda draws.
        new app.ui.compose.ScreenContentLambda(model, onDone, themes, saved, 2).invoke(c, 0);
        // The cancel button calls onBack directly. Its label lambda gets its own composer argument
        // (bc) and must draw into that one, not the outer c.
        androidx.compose.material3.Widgets.button(c, "TextButton", onBack, null, true, (kotlin.jvm.functions.Function2) (bc, bf) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) bc,
                    res.StringResources.stringResource((androidx.compose.runtime.Composer) bc, com.ellevo.apps.dratelor.R.string.cancel), null);
            // Compose content lambdas return Unit. The value is only there to satisfy Function2.
            return kotlin.Unit.INSTANCE;
        }, null);
        // This closes the Column opened above. A missing close would leave later siblings nested
        // in this screen.
        androidx.compose.material3.Widgets.close(c);
    }

    /**
     * Dialog/SelectDateRange route: the body ui.share.ReportItemContent (title, the start
     * and end items, the check's message, close and export). Export checks the range
     * (ViewModelActionLambda 9: INVALID_DATE_RANGE when the start is after the end,
     * DATE_RANGE_TOO_LONG over six calendar months) and hands it to onRangeSelected; a tapped date
     * item opens the date picker for that day.
     */
    public static void DateRangePicker(Long startMilli, Long endMilli, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onRangeSelected, Object modifier, Object composer, int changed) {
        // All the dialog's state lives in the composer slot read below, so this cast must run
        // before anything is remembered.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The remembered slot is read at this position in the composition. Moving this call
        // relative to other remembered values would hand back the wrong slot.
        Object remembered = c.rememberedValue();
        // Only the first composition finds the Empty sentinel and builds the state. Later
        // compositions reuse the same array.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The current time is read once, so a null start or end defaults to the moment the
            // dialog first appeared, not to each recomposition.
            long now = System.currentTimeMillis();
            // The array holds, in order: the start state, the end state, two states created with
            // null values, and a one-element flag. The code below relies on these indices: 0
            // start, 1 end, 2 passed to the content, 3 the pending picker action, 4 the flag.
            remembered = new Object[]{new V.d0_2(startMilli != null ? startMilli : now), new V.d0_2(endMilli != null ? endMilli : now),
                    V.d_2.O(null, V.S_2.f), V.d_2.O(null, V.S_2.f), new boolean[1]};
            // Storing the array makes the states survive recomposition. Without this the dates
            // would reset to the passed values on every frame.
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        V.d0_2 start = (V.d0_2) held[0];
        V.d0_2 end = (V.d0_2) held[1];
        V.Y_2 picker = (V.Y_2) held[3];
        // A one-element array lets the lambdas below flip the flag, which a captured local boolean
        // cannot do.
        boolean[] handedBack = (boolean[]) held[4];
        // onRangeSelected hands the range back and closes the route itself; the close that follows
        // it then has nothing left to close.
        kotlin.jvm.functions.Function2 share = (s, e) -> {
            // The flag is set before onRangeSelected runs, so a close fired during or after the
            // hand-back sees it.
            handedBack[0] = true;
            return onRangeSelected.invoke(s, e);
        };
        // Once a range has been handed back, close returns Unit without calling onBack. The route
        // is then never popped twice.
        kotlin.jvm.functions.Function0 close = () -> handedBack[0] ? kotlin.Unit.INSTANCE : onBack.invoke();
        // A null modifier falls back to h0.p_2.a. The key lambda ignores its argument, and the
        // content is invoked with changed flags of 0.
        new ui.share.ReportItemContent(modifier != null ? (h0.s_2) modifier : h0.p_2.a, com.ellevo.apps.dratelor.R.string.select_date_range,
                key -> kotlin.Unit.INSTANCE, start, picker, end, (V.Y_2) held[2], close, share).invoke(c, 0);
        // The pending value is read after the content is drawn. A tap inside the content that sets
        // it therefore shows the picker on the next composition.
        Object pending = picker.getValue();
        // Any value other than FromDate or ToDate, including null, shows no date picker.
        if (pending == model.PendingAction.FromDate || pending == model.PendingAction.ToDate) {
            // the day picked (the date picker's UTC day) starts in the default time zone
            V.d0_2 day = pending == model.PendingAction.FromDate ? start : end;
            java.util.Calendar local = java.util.Calendar.getInstance();
            // This calendar uses the default time zone. It is filled with the stored time here and
            // reused inside the picker callback.
            local.setTimeInMillis(day.getLongValue());
            // Dismissing clears the pending action, so the dialog is not composed again on the
            // next pass.
            kotlin.jvm.functions.Function0 dismiss = () -> { picker.setValue(null); return kotlin.Unit.INSTANCE; };
            // Adding the zone offset turns a local time into the UTC instant with the same
            // wall-clock reading. In UTC+2, local midnight is 22:00 UTC of the previous day;
            // adding 7,200,000 ms moves it to 00:00 UTC of the same calendar day, so the picker
            // highlights the day the user sees.
            androidx.compose.material3.DatePickers.DatePickerDialog(c, day.getLongValue() + local.getTimeZone().getOffset(day.getLongValue()), millis -> {
                // The picker's result is read in UTC, so its year, month and day are the calendar
                // day that was tapped, whatever the device's zone.
                java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                utc.setTimeInMillis((Long) millis);
                // clear() zeroes every field but keeps the zone. The set call that follows then
                // yields local midnight of the picked day instead of keeping the old time of day.
                local.clear();
                local.set(utc.get(java.util.Calendar.YEAR), utc.get(java.util.Calendar.MONTH), utc.get(java.util.Calendar.DAY_OF_MONTH));
                // The last argument selects the start (0) or the end (1). The action gets the
                // picker state, the edited day state and the local-midnight calendar.
                return new app.ui.content.DatePickedAction(picker, day, pending == model.PendingAction.FromDate ? 0 : 1).invoke(local);
            }, res.StringResources.stringResource(c, com.ellevo.apps.dratelor.R.string.confirm_input), dismiss,
                    res.StringResources.stringResource(c, com.ellevo.apps.dratelor.R.string.cancel));
        }
    }

    /**
     * Dialog/SearchMerchant route: back calls onBack; the body (ScreenBodyContent kind 0, the first
     * commit's search list) draws the search field, one row per stored merchant and the add action
     * (onAdd). A tap in single select hands the merchant to onSelect; in multi select it ticks the
     * merchant (the view model's list, seeded from merchantIds), and apply hands the ticked ids to
     * onMultiSelect.
     */
    public static void SearchMerchantScreen(Object viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMultiSelect, java.util.List merchantIds,
            model.SelectionMode selectionMode, Object modifier, Object composer, int changed) {
        // The composer is cast once. The state reads, the remembered slot and the widget calls
        // below all use it.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // A null viewModel makes the dialog resolve its own view model for the current
        // composition.
        com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel vm = viewModel != null
                ? (com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel) viewModel
                : (com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel) app.ui.compose4.RouteScreens
                        .viewModel(com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel.class, c);
        // The results flow is collected into a composable value, so a new search result recomposes
        // the list.
        p2.c_2 merchants = p2.h_2.a((kotlinx.coroutines.flow.Flow) vm.results, c);
        V.Y_2 query = J9.a_2.z(vm.queryState, c);
        // Query and load state are read as separate states, so each one recomposes the body
        // independently.
        V.Y_2 loadState = J9.a_2.z(vm.uiState, c);
        // The ids passed start ticked (SelectedIdsCollector); the search job holder and the field's
        // focus live as long as the dialog.
        runtime.Effects.launchedEffect(new app.ui.selection.SelectedIdsCollector(vm, merchantIds, null), c, merchantIds);
        // This remembered read must stay after the effect call. The composer hands out slots by
        // position.
        Object slot = c.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            // Both objects are built once per dialog and reused on every later composition.
            slot = new Object[] {new H9.x_2(), new m0.n_2()};
            c.updateRememberedValue(slot);
        }
        Object[] held = (Object[]) slot;
        // This opens the dialog's Column. The Widgets.close at the end of the method closes it.
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        // The back icon button calls onBack with no content of its own.
        androidx.compose.material3.Widgets.button(c, "IconButton", onBack, null, true, null, null);
        // The multi-select button receives the debouncer from the view model, not a fresh one, so
        // it shares pending work with the body.
        new app.ui.selection.MultiSelectButtonContent(selectionMode, onMultiSelect, vm.debouncer, 0).invoke(c, 0);
        // The remembered objects are passed in reverse of their array order: held[1] comes before
        // the query and held[0] comes last. Keep these positions if the array changes.
        new app.ui.selection.ScreenBodyContent(vm, onAdd, selectionMode, onSelect, merchants, vm.debouncer, (m0.n_2) held[1], query,
                loadState, (H9.x_2) held[0]).invoke(c, 0);
        androidx.compose.material3.Widgets.close(c);
    }

    /**
     * Route merchant/merchant_profile/{merchant_id}: back calls onBack. The view model (resolved by
     * the route, which passes null here) publishes the merchant row that MerchantProfileContent shows.
     */
    public static void MerchantProfileScreen(Object viewModel, kotlin.jvm.functions.Function0 onBack, Object padding,
            Object modifier, Object composer, int changed) {
        // The composer is cast once and used for the view model lookup, the state read and the
        // widgets.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // A null viewModel makes the screen resolve its own view model for the current
        // composition.
        com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel vm = viewModel != null
                ? (com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel) viewModel
                : (com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel) app.ui.compose4.RouteScreens.viewModel(
                        com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel.class, c);
        // Once the row is loaded (an Event), the profile shows it; until then only the back button.
        Object state = J9.a_2.z(vm.uiState, c).getValue();
        // Any state that is not an Event falls through to the back-only layout.
        if (state instanceof app.ui.event.Event) {
            // The Event's data must be an AccountEntity, or this cast throws. The return keeps the
            // fallback layout from also being drawn.
            MerchantProfileContent(onBack, (account.AccountEntity) ((app.ui.event.Event) state).data, padding, modifier, c, 0);
            return;
        }
        // The fallback mirrors the profile's outer Column and back button, so the back button is
        // in place before the data arrives.
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        androidx.compose.material3.Widgets.button(c, "IconButton", onBack, null, true, null, null);
        androidx.compose.material3.Widgets.close(c);
    }

    /** The merchant's profile: its name, phone number (with country code) and details, under a back button. */
    public static void MerchantProfileContent(kotlin.jvm.functions.Function0 onBack, account.AccountEntity merchant, Object padding,
            Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Every line of the profile is drawn inside this Column, under the back button.
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        androidx.compose.material3.Widgets.button(c, "IconButton", onBack, null, true, null, null);
        // The name is always shown, even when it is empty.
        androidx.compose.material3.Widgets.text(c, merchant.name, null);
        // A null or empty phone number skips the line entirely.
        if (merchant.phoneNum != null && !merchant.phoneNum.isEmpty()) {
            // A country code is joined to the number with one space, so "44" and "1234" show as
            // "44 1234". With no code, only the number is shown.
            androidx.compose.material3.Widgets.text(c, merchant.countryCode != null
                    ? merchant.countryCode + " " + merchant.phoneNum : merchant.phoneNum, null);
        }
        // Details follow the same rule as the phone number: null or empty hides the line.
        if (merchant.details != null && !merchant.details.isEmpty()) {
            androidx.compose.material3.Widgets.text(c, merchant.details, null);
        }
        androidx.compose.material3.Widgets.close(c);
    }

    /** A row of tabs, one per amount type, the selected one marked; a tap hands the type to onSelect. */
    public static void AmountTypeSelector(java.util.List entries, model.AmountType selected, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Each tab below is its own node inside this TabRow.
        androidx.compose.material3.Widgets.open(c, "TabRow", modifier);
        // Tabs appear in the order of entries. An empty list leaves the row without tabs.
        for (Object entry : entries) {
            // Each entry must be an AmountType, or the cast throws ClassCastException.
            model.AmountType type = (model.AmountType) entry;
            // The mark is an identity comparison with selected, so a null selected marks no tab.
            // The local type gives each click lambda its own tab's value.
            tab(c, type == selected, res.StringResources.stringResource(c, type.labelRes), () -> onSelect.invoke(type));
        }
        androidx.compose.material3.Widgets.close(c);
    }

    /** A row of tabs, one per period (month, year, custom), the selected one marked; a tap hands the period to onSelect. */
    public static void PaymentSourceSelector(java.util.List entries, model.PaymentSource selected, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.open(c, "TabRow", modifier);
        for (Object entry : entries) {
            model.PaymentSource period = (model.PaymentSource) entry;
            // MONTH and YEAR have their own labels. Every other period falls back to the custom
            // label.
            int labelRes = period == model.PaymentSource.MONTH ? com.ellevo.apps.dratelor.R.string.period_monthly
                    : period == model.PaymentSource.YEAR ? com.ellevo.apps.dratelor.R.string.period_yearly
                    : com.ellevo.apps.dratelor.R.string.period_custom;
            // Each click lambda captures this iteration's period, so a tap hands back the tab that
            // was tapped.
            tab(c, period == selected, res.StringResources.stringResource(c, labelRes), () -> onSelect.invoke(period));
        }
        androidx.compose.material3.Widgets.close(c);
    }

    /**
     * The tab's label is drawn inside the Tab node, and the node is closed before the next tab
     * opens.
     */
    private static void tab(androidx.compose.runtime.Composer c, boolean selected, String label, kotlin.jvm.functions.Function0 onClick) {
        // The node is returned open, so its checked mark and click handler are set before its
        // label is composed.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Widgets.open(c, "Tab", null);
        node.checked = selected;
        node.onClick = onClick;
        androidx.compose.material3.Widgets.text(c, label, null);
        androidx.compose.material3.Widgets.close(c);
    }

    /**
     * An account's row on its background: its name and mode, then income and expense in the base
     * currency; a tap runs onClick.
     */
    public static void ListItem(app.report.summary.TotalWithPayment item, long background, functions.Function0 onClick,
            ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The background is applied first and clickable wraps it, so the whole colored area takes
        // taps. The true argument keeps the row enabled.
        androidx.compose.material3.Widgets.open(composer, "Row", androidx.compose.foundation.FoundationModifiers.clickable(
                androidx.compose.foundation.FoundationModifiers.background(modifier, background, null), true, null, null, onClick));
        // Name and mode come straight from the item, with no fallback for empty values.
        androidx.compose.material3.Widgets.text(composer, item.paymentName, null);
        androidx.compose.material3.Widgets.text(composer, item.paymentModeName, null);
        // Income and expense are both formatted with the base currency symbol, not with each
        // payment's own currency.
        androidx.compose.material3.Widgets.text(composer, app.overview.OverviewScreenKt.money(item.baseCurrencySymbol, item.totalIncome), null);
        androidx.compose.material3.Widgets.text(composer, app.overview.OverviewScreenKt.money(item.baseCurrencySymbol, item.totalExpense), null);
        androidx.compose.material3.Widgets.close(composer);
    }

    /**
     * A category's row on its background: its name, then its amount in the given currency; a tap
     * runs onClick.
     */
    public static void CategoryRow(k7.BudgetCategory category, String currency, long background, G9.Function0 onClick,
            h0.s_2 modifier, V.Composer composer, int changed) {
        // The argument must be a budget.BudgetCategory, or the cast throws ClassCastException.
        budget.BudgetCategory row = (budget.BudgetCategory) category;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // As in ListItem, clickable wraps the background, so the whole colored row takes taps.
        androidx.compose.material3.Widgets.open(c, "Row", androidx.compose.foundation.FoundationModifiers.clickable(
                androidx.compose.foundation.FoundationModifiers.background(modifier, background, null), true, null, null, onClick));
        androidx.compose.material3.Widgets.text(c, row.name, null);
        // The currency is the one passed in, not a field of the category.
        androidx.compose.material3.Widgets.text(c, app.overview.OverviewScreenKt.money(currency, row.amount), null);
        androidx.compose.material3.Widgets.close(c);
    }
}
