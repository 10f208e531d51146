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

    private ViewUtils() {
    }

    /**
     * The first letter of a name in upper case, as shown in a round avatar. Like Kotlin's first(),
     * an empty name throws NoSuchElementException.
     */
    public static final char firstCharUppercase(String name) {
        if (name.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return Character.toUpperCase(name.charAt(0));
    }

    /**
     * A TextUnit: the unit bits in the high word and the float's bits in the low word, so
     * packFloat(4294967296L, 14f) is 14.sp.
     */
    public static final long packFloat(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp. */
    public static final long toSp(int value) {
        return packFloat(UNIT_SP, (float) value);
    }

    /** The SavedStateRegistryOwner set on the view, or null. */
    public static final SavedStateRegistryOwner getViewOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Sets the view's SavedStateRegistryOwner, as setContent does for the activity's decor view. */
    public static final void setViewTreeOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Writes value big-endian into bytes[offset .. offset + 3]. */
    public static final void intToBigEndian(int value, int offset, byte[] bytes) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /** Writes value big-endian into bytes[offset .. offset + 7]. */
    public static final void longToBigEndian(int offset, long value, byte[] bytes) {
        intToBigEndian((int) (value >>> 32), offset, bytes);
        intToBigEndian((int) value, offset + 4, bytes);
    }

    public static final void writeIntBigEndian(int value, int offset, byte[] bytes) {
        intToBigEndian(value, offset, bytes);
    }

    public static final void writeLongBigEndian(int offset, long value, byte[] bytes) {
        longToBigEndian(offset, value, bytes);
    }

    /** Icons.Filled.Add (material-icons' getter, merged here). */
    public static final app.vector.ImageVector getAddIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Add");
    }


    /** Dialog/SelectTheme route: dismissing calls onBack, done calls onDone. */
    public static void SelectThemeScreen(Object viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone,
            Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        androidx.compose.material3.Widgets.button(c, "TextButton", onBack, null, true, null, null);
        androidx.compose.material3.Widgets.button(c, "TextButton", onDone, null, true, null, null);
        androidx.compose.material3.Widgets.close(c);
    }

    /** Dialog/DateRange route: confirming hands the start and end millis to onRangeSelected. */
    public static void DateRangePicker(Long startMilli, Long endMilli, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onRangeSelected, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        androidx.compose.material3.Widgets.button(c, "TextButton", onBack, null, true, null, null);
        androidx.compose.material3.Widgets.button(c, "TextButton", () -> onRangeSelected.invoke(startMilli, endMilli), null,
                startMilli != null && endMilli != null, null, null);
        androidx.compose.material3.Widgets.close(c);
    }

    /** Dialog/SearchMerchant route: one row per given merchant id; a tap selects it (or the list when multi-selecting). */
    public static void SearchMerchantScreen(Object viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMultiSelect, java.util.List merchantIds,
            model.SelectionMode selectionMode, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        androidx.compose.material3.Widgets.button(c, "IconButton", onBack, null, true, null, null);
        selectableRows(c, merchantIds, selectionMode, onSelect, onMultiSelect);
        androidx.compose.material3.Widgets.button(c, "FloatingActionButton", onAdd, null, true, null, null);
        androidx.compose.material3.Widgets.close(c);
    }

    /** One row per id of a picker dialog: a tap hands the id to onSelect (single select) or the whole list to onMultiSelect. */
    public static void selectableRows(androidx.compose.runtime.Composer c, java.util.List ids, model.SelectionMode selectionMode,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMultiSelect) {
        for (Object id : ids) {
            kotlin.jvm.functions.Function0 pick = () -> selectionMode == model.SelectionMode.SINGLE_SELECT
                    ? onSelect.invoke(id) : onMultiSelect.invoke(ids);
            androidx.compose.material3.Widgets.button(c, "Row", pick, null, true, null, null);
        }
    }

    /**
     * Route merchant/merchant_profile/{merchant_id}: back calls onBack. The view model (resolved by
     * the route, which passes null here) publishes the merchant row that MerchantProfileContent shows.
     */
    public static void MerchantProfileScreen(Object viewModel, kotlin.jvm.functions.Function0 onBack, Object padding,
            Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel vm = viewModel != null
                ? (com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel) viewModel
                : (com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel) app.ui.compose4.RouteScreens.viewModel(
                        com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel.class, c);
        // Once the row is loaded (an Event), the profile shows it; until then only the back button.
        Object state = J9.a_2.z(vm.uiState, c).getValue();
        if (state instanceof app.ui.event.Event) {
            MerchantProfileContent(onBack, (account.AccountEntity) ((app.ui.event.Event) state).data, padding, modifier, c, 0);
            return;
        }
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        androidx.compose.material3.Widgets.button(c, "IconButton", onBack, null, true, null, null);
        androidx.compose.material3.Widgets.close(c);
    }

    /** The merchant's profile: its name, phone number (with country code) and details, under a back button. */
    public static void MerchantProfileContent(kotlin.jvm.functions.Function0 onBack, account.AccountEntity merchant, Object padding,
            Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        androidx.compose.material3.Widgets.button(c, "IconButton", onBack, null, true, null, null);
        androidx.compose.material3.Widgets.text(c, merchant.name, null);
        if (merchant.phoneNum != null && !merchant.phoneNum.isEmpty()) {
            androidx.compose.material3.Widgets.text(c, merchant.countryCode != null
                    ? merchant.countryCode + " " + merchant.phoneNum : merchant.phoneNum, null);
        }
        if (merchant.details != null && !merchant.details.isEmpty()) {
            androidx.compose.material3.Widgets.text(c, merchant.details, null);
        }
        androidx.compose.material3.Widgets.close(c);
    }

    /** A row of tabs, one per amount type, the selected one marked; a tap hands the type to onSelect. */
    public static void AmountTypeSelector(java.util.List entries, model.AmountType selected, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.open(c, "TabRow", modifier);
        for (Object entry : entries) {
            model.AmountType type = (model.AmountType) entry;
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
            int labelRes = period == model.PaymentSource.MONTH ? com.ellevo.apps.dratelor.R.string.period_monthly
                    : period == model.PaymentSource.YEAR ? com.ellevo.apps.dratelor.R.string.period_yearly
                    : com.ellevo.apps.dratelor.R.string.period_custom;
            tab(c, period == selected, res.StringResources.stringResource(c, labelRes), () -> onSelect.invoke(period));
        }
        androidx.compose.material3.Widgets.close(c);
    }

    private static void tab(androidx.compose.runtime.Composer c, boolean selected, String label, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Widgets.open(c, "Tab", null);
        node.checked = selected;
        node.onClick = onClick;
        androidx.compose.material3.Widgets.text(c, label, null);
        androidx.compose.material3.Widgets.close(c);
    }
}
