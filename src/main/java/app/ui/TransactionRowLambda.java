/*
 * Draws parts of a transaction row in Compose, with the branch number choosing what is drawn from
 * the item and tint given at construction. Branches 0 to 5 draw an ImageVector icon, pairing the
 * tint with a colour read from AppTheme.lightGradients. Branches 0 to 5 except 3 use
 * SharedUiHelpers.IconImage with a label of "person", "category" or "item", while branch 3 uses
 * RewardScreenHelpers.PersonImage. Any other branch lays out a TransactionRecord's amount,
 * formatted with its original currency symbol and drawn in the tint, followed by its date, with
 * today's and yesterday's dates replaced by string resources.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy2;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.ChangedFlagsKt;
import V.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ModifierHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeNodeFactory2;
import androidx.compose.ui.node.ComposeNodeLocals;
import androidx.compose.ui.node.ComposeNodeSetter;
import androidx.compose.ui.semantics.SemanticsLambda;
import androidx.compose.ui.text.TextStyle;

import app.budget.BudgetDefaults;
import app.observe.ComposeUtils;
import app.reward.ui.RewardScreenHelpers;
import app.reward.ui.SharedUiHelpers;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.dratelor.util.AppUtils;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;
import com.ellevo.apps.dratelor.R;
import model.TransactionRecord;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import H9.Intrinsics;

public final class TransactionRowLambda implements Function2 {
    /**
     * 0 to 5 pick an icon case; every other value lays out the transaction text.
     */
    public final int branch;
    /**
     * An ImageVector in branches 0 to 5 and a TransactionRecord otherwise; the wrong type for the
     * branch throws ClassCastException.
     */
    public final Object item;
    /**
     * Where the tint goes depends on the branch. Branch 0 passes it as the fifth IconImage
     * argument with theme black third. Branches 1, 2, 4 and 5 pass it third with a theme colour
     * fifth. Branch 3 passes it third to PersonImage, and the default branch uses it for the
     * amount text.
     */
    public final long tint;

    public TransactionRowLambda(Object item, long tint, int branch) {
        this.branch = branch;
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object itemValue = this.item;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (branch) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // This is the same early-return test as in ExpenseScreenLambda: when the low two
                // bits equal 2 and C() returns true, nothing is drawn.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The theme colour is read inside a W/r(false) pair, and every branch wraps its
                // AppTheme lookup the same way.
                composerImpl.W(1293687737);
                long color = ((MyAppColors) composerImpl.l(AppTheme.lightGradients)).black;
                composerImpl.r(false);
                // Unlike branches 1, 2, 4 and 5, this passes 0.0f as the second argument, the
                // theme colour third and the tint fifth.
                SharedUiHelpers.IconImage((ImageVector) itemValue, 0.0f, color, null, this.tint, 0.0f, "person", LayoutModifiers.l(modifierCompanion, 40), composer, 14155776, 42);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Branches 1, 2, 4 and 5 pass 20 as the second argument, where branches 0 and 3
                // pass 0.0f.
                float f = 20;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.W(1293687737);
                long color = ((MyAppColors) composerImpl.l(AppTheme.lightGradients)).brand;
                composerImpl.r(false);
                // The brand colour fills the fifth argument, with the tint third and the label
                // "category".
                SharedUiHelpers.IconImage((ImageVector) itemValue, f, this.tint, null, color, 0.0f, "category", LayoutModifiers.l(modifierCompanion, 40), composer, 14155824, 40);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                float f = 20;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.W(1293687737);
                long color = ((MyAppColors) composerImpl.l(AppTheme.lightGradients)).lightBlue2;
                composerImpl.r(false);
                // Uses lightBlue2 with the label "item"; branches 4 and 5 repeat this body
                // exactly.
                SharedUiHelpers.IconImage((ImageVector) itemValue, f, this.tint, null, color, 0.0f, "item", LayoutModifiers.l(modifierCompanion, 40), composer, 14155824, 40);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.W(1293687737);
                long color = ((MyAppColors) composerImpl.l(AppTheme.lightGradients)).brand;
                composerImpl.r(false);
                // The composer is cast to V.m_2 for PersonImage, and this call passes no content
                // label.
                RewardScreenHelpers.PersonImage((ImageVector) itemValue, 0.0f, this.tint, null, color, 0.0f, LayoutModifiers.l(modifierCompanion, 40), (V.m_2) composer, 14155776);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                float f = 20;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.W(1293687737);
                long color = ((MyAppColors) composerImpl.l(AppTheme.lightGradients)).lightBlue2;
                composerImpl.r(false);
                // Same body as branch 2.
                SharedUiHelpers.IconImage((ImageVector) itemValue, f, this.tint, null, color, 0.0f, "item", LayoutModifiers.l(modifierCompanion, 40), composer, 14155824, 40);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                float f = 20;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.W(1293687737);
                long color = ((MyAppColors) composerImpl.l(AppTheme.lightGradients)).lightBlue2;
                composerImpl.r(false);
                // Same body as branch 2.
                SharedUiHelpers.IconImage((ImageVector) itemValue, f, this.tint, null, color, 0.0f, "item", LayoutModifiers.l(modifierCompanion, 40), composer, 14155824, 40);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Uses Alignment.D and flags 48, where the layouts in ExpenseScreenLambda use
                // Alignment.A and 0.
                BoxMeasurePolicy2 measurePolicy = BoxKt.a(Arrangement.c, Alignment.D, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKey = composerImpl.P;
                CompositionContext localMap = composerImpl.n();
                Modifier modifier = ModifierHelper.d(composer, modifierCompanion);
                ComposeNodeLocals.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.j0();
                }
                ChangedFlagsKt.V(ComposeNodeFactory2.g, composer, measurePolicy);
                ChangedFlagsKt.V(ComposeNodeFactory2.f, composer, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeFactory2.j;
                if (composerImpl.O || !Intrinsics.a(composerImpl.L(), compoundKey)) {
                    ComposeUtils.i(compoundKey, composerImpl, compoundKey, composeNodeSetter);
                }
                ChangedFlagsKt.V(ComposeNodeFactory2.d, composer, modifier);
                // A new formatter is built on every pass with the default locale. Its pattern
                // keeps only day, month and year, so the comparisons below work at day level.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy");
                TransactionRecord transactionRecord = (TransactionRecord) itemValue;
                // The record's dateInMilli goes through the same formatter as the two reference
                // dates, so equal strings mean the same calendar day.
                String formatMillis = AppUtils.formatMillis(transactionRecord.dateInMilli, simpleDateFormat);
                // Replace the date with "today" or "yesterday" when it matches
                Calendar calendar = Calendar.getInstance();
                Intrinsics.e(calendar, "getInstance(...)");
                // Today's string is built from the current time with the same pattern, so a record
                // from any hour of today, morning or late night, matches it.
                String format = simpleDateFormat.format(calendar.getTime());
                Intrinsics.e(format, "format(...)");
                if (formatMillis.equals(format)) {
                    composerImpl.W(-1484665843);
                    formatMillis = UiHelpers.getStringRes(composer, R.string.today);
                    composerImpl.r(false);
                } else {
                    Calendar calendar2 = Calendar.getInstance();
                    // Field 5 is Calendar.DATE, so this steps back one day, and Calendar rolls the
                    // month and year when needed, as on the first day of a month.
                    calendar2.add(5, -1);
                    String format2 = simpleDateFormat.format(calendar2.getTime());
                    Intrinsics.e(format2, "format(...)");
                    if (formatMillis.equals(format2)) {
                        composerImpl.W(-1484663151);
                        formatMillis = UiHelpers.getStringRes(composer, R.string.yesterday);
                        composerImpl.r(false);
                    } else {
                        // An empty W/r(false) pair keeps the group layout the same when the plain
                        // date is kept.
                        composerImpl.W(-1484661011);
                        composerImpl.r(false);
                    }
                }
                int stable = BudgetDefaults.STABLE;
                // The amount text is built by BudgetDefaults.formatAmount from the record's
                // original amount and original symbol.
                String formatAmount = BudgetDefaults.formatAmount(transactionRecord.originalAmount, transactionRecord.originalAmountSymbol);
                composerImpl.W(-1918730472);
                TextStyle textStyle = ((MyAppTypography) composerImpl.l(AppTheme.darkGradients)).regular51;
                composerImpl.r(false);
                // The 0.5f modifier goes only to the amount text; the date text gets null.
                Modifier halfWidth = LayoutModifiers.e(modifierCompanion, 0.5f);
                SemanticsLambda semanticsLambda = new SemanticsLambda(2);
                // The amount text uses the tint colour and the regular51 style; both texts get
                // their own new SemanticsLambda(2).
                UiComponents.CapitalizedText(formatAmount, halfWidth, this.tint, 0L, null, null, null, 0L, null, semanticsLambda, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 54776);
                composerImpl.W(-1918730472);
                TextStyle textStyle2 = ((MyAppTypography) composerImpl.l(AppTheme.darkGradients)).medium40;
                composerImpl.r(false);
                composerImpl.W(1293687737);
                long gray = ((MyAppColors) composerImpl.l(AppTheme.lightGradients)).gray2;
                composerImpl.r(false);
                // Shows the date, or its today or yesterday replacement, in gray2 with the
                // medium40 style.
                UiComponents.CapitalizedText(formatMillis, null, gray, 0L, null, null, null, 0L, null, new SemanticsLambda(2), 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 54778);
                // Matches the a0() that opened this node.
                composerImpl.r(true);
                return unit;
            }
        }
    }
}
