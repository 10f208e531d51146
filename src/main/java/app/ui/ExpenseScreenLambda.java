/*
 * Draws one of five small Compose pieces, picked by the branch number, from a single state object
 * given at construction. The pieces are a contact's label and selected phone number, a
 * transaction's title and optional merchant line, an error message, a payment summary with income
 * and expense totals, and the main activity's window and app-settings setup. Each call gets the
 * composer and an int of changed flags, and every branch first tests the low two bits of those
 * flags so it can return early. The layout branches open a node with a0() and pass the measure
 * policy, local map and modifier to ChangedFlagsKt.V with setters from ComposeNodeFactory2. They
 * then emit their text and end with r(true).
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy2;
import androidx.compose.foundation.layout.RowPolicy;
import androidx.compose.foundation.layout.RowPolicyFactory;
import androidx.compose.runtime.ChangedFlagsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyMarker;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ModifierHelper;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeNodeFactory2;
import androidx.compose.ui.node.ComposeNodeLocals;
import androidx.compose.ui.node.ComposeNodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.DialogWindowProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.budget.BudgetDefaults;
import app.data.queries.AnalyticRepository;
import app.observe.ComposeUtils;
import app.report.summary.ComposablesKt;
import app.report.summary.TotalWithPayment;
import app.remote.RemoteConfigRepository;
import app.setting.actions.WindowCallbackLambda;
import app.support.misc.PreferenceRepository;
import app.ui.components.AmountViews;
import app.ui.platform.ViewWindowHolder;
import app.ui.platform.WindowHolderCompanion;
import app.ui.platform.WindowHolderType;
import app.ui.state.ErrorMessage;
import app.ui.style.ThemeTextAccess;
import app.ui.support.UiHelpers;
import app.ui.res.DimensionResources;
import app.util2.UiComponents;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import model.TransactionRecord;
import payments.api.SelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import H9.Intrinsics;
import kotlin.text.StringsKt;

public final class ExpenseScreenLambda implements Function2 {
    /**
     * Chooses the case in invoke: 0 for a contact, 1 for a transaction, 2 for an error, 3 for a
     * payment summary, and any other value for the activity setup.
     */
    public final int branch;
    /**
     * Cast according to branch: SelectionState, TransactionRecord, ErrorMessage, TotalWithPayment,
     * or MainActivity in the default case. If the state does not match the branch, invoke throws
     * ClassCastException.
     */
    public final Object state;

    public ExpenseScreenLambda(Object state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        switch (branch) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The early return needs both conditions: the low two bits of the flags equal 2,
                // and composerImpl.C() returns true. For example, flags 6 (binary 110) give 2,
                // while flags 7 give 3 and always draw.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                BoxMeasurePolicy2 measurePolicy = BoxKt.a(Arrangement.c, Alignment.A, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key is read before the node starts so it can be checked against
                // composerImpl.L() further down.
                int compoundKey = composerImpl.P;
                CompositionContext localMap = composerImpl.n();
                Modifier modifier = ModifierHelper.d(composer, modifierCompanion);
                ComposeNodeLocals.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.b;
                composerImpl.a0();
                // Depending on the O flag, the node is created from the factory through m, or j0
                // is called instead; either way the setter calls that follow run.
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.j0();
                }
                ChangedFlagsKt.V(ComposeNodeFactory2.g, composer, measurePolicy);
                ChangedFlagsKt.V(ComposeNodeFactory2.f, composer, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeFactory2.j;
                // ComposeUtils.i runs only when O is set or Intrinsics.a finds that L() does not
                // match the compound key; when they match, the step is skipped.
                if (composerImpl.O || !Intrinsics.a(composerImpl.L(), compoundKey)) {
                    ComposeUtils.i(compoundKey, composerImpl, compoundKey, composeNodeSetter);
                }
                ChangedFlagsKt.V(ComposeNodeFactory2.d, composer, modifier);
                // The contact label is the first line, followed by the number at the selected
                // index.
                SelectionState selectionState = (SelectionState) stateValue;
                String label = selectionState.label;
                TextStyle titleStyle = ThemeTextAccess.getTextStyles(composer).titleMedium;
                UiComponents.CapitalizedText(label, null, ThemeTextAccess.getColors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                int selectedIndex = ((Number) selectionState.selectedIndex.getValue()).intValue();
                // This is the same lookup as branch 0 of ContactPickerEventMapper, so for the same
                // state the number shown is the one that mapper forwards.
                String phoneNumber = (String) selectionState.phoneNumbers.get(selectedIndex);
                TextStyle bodyStyle = ThemeTextAccess.getTextStyles(composer).bodyRegular;
                UiComponents.CapitalizedText(phoneNumber, null, ThemeTextAccess.getColors(composer).gray1, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                // This matches the a0() above; every layout branch ends with one r(true) for each
                // a0() it called.
                composerImpl.r(true);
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
                BoxMeasurePolicy2 measurePolicy = BoxKt.a(Arrangement.c, Alignment.A, composer, 0);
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
                // In branch 1 the state is a TransactionRecord, whose details act as the note.
                TransactionRecord transactionRecord = (TransactionRecord) stateValue;
                String note = transactionRecord.details;
                // The note is the title unless it is blank; then the category name is shown
                String title;
                // Example: a note of "  " trims to length 0, so the category name is used, while a
                // note of "Lunch" is used as is.
                if (note != null && StringsKt.trim((CharSequence) note).toString().length() > 0) {
                    title = note;
                } else {
                    title = transactionRecord.categoryName;
                }
                TextStyle titleStyle = ThemeTextAccess.getTextStyles(composer).titleMedium;
                UiComponents.CapitalizedText(title, null, ThemeTextAccess.getColors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                // The W group around the optional subtitle is closed by the r(false) below whether
                // or not the subtitle is drawn, so the group count is the same either way.
                composerImpl.W(-1484711450);
                // This test does not trim, so a note of only spaces still shows the subtitle even
                // though the title fell back to the category.
                if (note != null && note.length() != 0) {
                    String merchantName = transactionRecord.name;
                    // A null merchant name becomes an empty string, so the text call always gets a
                    // non-null value.
                    String subtitle = merchantName == null ? "" : merchantName;
                    TextStyle subtitleStyle = ThemeTextAccess.getTextStyles(composer).medium40;
                    UiComponents.CapitalizedText(subtitle, null, ThemeTextAccess.getColors(composer).gray2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                }
                composerImpl.r(false);
                composerImpl.r(true);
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
                // Only the message is passed, with zero and null for every colour and style
                // argument, and no layout node is opened, so there is no r(true) here.
                UiComponents.CapitalizedText(((ErrorMessage) stateValue).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                BoxMeasurePolicy2 measurePolicy = BoxKt.a(Arrangement.c, Alignment.A, composer, 0);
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
                // The setters are kept in locals because the inner row node below reuses them.
                ComposeNodeSetter measurePolicySetter = ComposeNodeFactory2.g;
                ChangedFlagsKt.V(measurePolicySetter, composer, measurePolicy);
                ComposeNodeSetter localMapSetter = ComposeNodeFactory2.f;
                ChangedFlagsKt.V(localMapSetter, composer, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeFactory2.j;
                if (composerImpl.O || !Intrinsics.a(composerImpl.L(), compoundKey)) {
                    ComposeUtils.i(compoundKey, composerImpl, compoundKey, composeNodeSetter);
                }
                ComposeNodeSetter modifierSetter = ComposeNodeFactory2.d;
                ChangedFlagsKt.V(modifierSetter, composer, modifier);
                // The payment name line comes before a row holding the label and the two totals.
                TotalWithPayment summary = (TotalWithPayment) stateValue;
                String paymentName = summary.paymentName;
                TextStyle nameStyle = ThemeTextAccess.getTextStyles(composer).regular51;
                UiComponents.CapitalizedText(paymentName, null, ThemeTextAccess.getColors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
                VerticalAlignment verticalAlignment = Alignment.x;
                // The row is built inside the outer node, with Arrangement.g(5) and Alignment.x.
                // Its own compound key and local map are read after the payment name is emitted.
                RowPolicy rowPolicy = RowPolicyFactory.b(Arrangement.g(5), verticalAlignment, composer, 54);
                int rowCompoundKey = composerImpl.P;
                CompositionContext rowLocalMap = composerImpl.n();
                Modifier rowModifier = ModifierHelper.d(composer, modifierCompanion);
                composerImpl.a0();
                if (composerImpl.O) {
                    // Reuses the factory fetched for the outer node.
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.j0();
                }
                ChangedFlagsKt.V(measurePolicySetter, composer, rowPolicy);
                ChangedFlagsKt.V(localMapSetter, composer, rowLocalMap);
                if (composerImpl.O || !Intrinsics.a(composerImpl.L(), rowCompoundKey)) {
                    ComposeUtils.i(rowCompoundKey, composerImpl, rowCompoundKey, composeNodeSetter);
                }
                ChangedFlagsKt.V(modifierSetter, composer, rowModifier);
                // The label comes from a string resource with ": " appended.
                String label = UiHelpers.getStringRes((runtime.ComposerApi) composer, 2131887099) + ": ";
                TextStyle labelStyle = ThemeTextAccess.getTextStyles(composer).bodySmall;
                UiComponents.CapitalizedText(label, null, ThemeTextAccess.getColors(composer).gray2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                int stable = BudgetDefaults.STABLE;
                Double totalAmount = summary.totalIncome;
                String currencySymbol = summary.baseCurrencySymbol;
                // Income is formatted with the base currency symbol and drawn in greenText. The
                // expense total uses the same symbol and is drawn in redText, so both totals show
                // one currency.
                AmountViews.AmountText(BudgetDefaults.formatAmount(totalAmount, currencySymbol), ThemeTextAccess.getColors(composer).greenText, null, composer, 0);
                AmountViews.AmountText(BudgetDefaults.formatAmount(summary.totalExpense, currencySymbol), ThemeTextAccess.getColors(composer).redText, null, composer, 0);
                // The first r(true) ends the row node and the second ends the outer node, matching
                // the two a0() calls in reverse order.
                composerImpl.r(true);
                composerImpl.r(true);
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
                // The activity also supplies the three repositories read at the end of this
                // branch.
                MainActivity mainActivity = (MainActivity) stateValue;
                DimensionResources.Y(mainActivity.getWindow(), false);
                WindowHolderType windowHolderType = WindowHolderCompanion.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each X group is closed by a later r(false): the inner one right after the window
                // lookup, and the outer one after the holder is remembered.
                composerImpl.X(-715745933);
                composerImpl.X(1009281237);
                CompositionLocal localView = AndroidCompositionLocals_androidKt.f;
                // Use the dialog's window when hosted in a dialog, else the hosting activity's
                ViewParent parent = ((View) composerImpl.l(localView)).getParent();
                DialogWindowProvider windowProvider;
                // Only a parent that implements DialogWindowProvider is used; any other parent,
                // including null, leads to the context walk.
                if (parent instanceof DialogWindowProvider) {
                    windowProvider = (DialogWindowProvider) parent;
                } else {
                    windowProvider = null;
                }
                Window window;
                if (windowProvider != null) {
                    // The window is read from the DialogLayout's q field, so a provider that is
                    // not a DialogLayout throws ClassCastException on this cast.
                    window = ((DialogLayout) windowProvider).q;
                } else {
                    window = null;
                }
                if (window == null) {
                    Context context = ((View) composerImpl.l(localView)).getContext();
                    Intrinsics.e(context, "LocalView.current.context");
                    // The loop unwraps ContextWrapper layers until it finds an Activity; for
                    // example, a wrapper around an activity takes one step. The Activity test
                    // comes first because an Activity is itself a ContextWrapper. A context that
                    // is neither ends the loop with a null window.
                    while (true) {
                        if (context instanceof Activity) {
                            window = ((Activity) context).getWindow();
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            window = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.e(context, "baseContext");
                    }
                }
                composerImpl.r(false);
                // The view is read again from the same composition local, and together with the
                // window it decides whether the remembered holder is rebuilt.
                View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
                composerImpl.X(511388516);
                // The non-short-circuit | makes both g calls run on every pass, which || would not
                // do. The holder is rebuilt when either call returns true or L() returns the
                // ComposeHelpers.Empty marker.
                boolean inputsChanged = composerImpl.g(view) | composerImpl.g(window);
                Object remembered = composerImpl.L();
                ComposerEmptyMarker empty = ComposeHelpers.Empty;
                if (inputsChanged || remembered == empty) {
                    // A new holder wraps the current view and window and is handed to g0.
                    remembered = new ViewWindowHolder(view, window);
                    composerImpl.g0(remembered);
                }
                composerImpl.r(false);
                ViewWindowHolder viewWindowHolder = (ViewWindowHolder) remembered;
                composerImpl.r(false);
                composerImpl.W(362636106);
                // The callback is rebuilt only when g(viewWindowHolder) is true or nothing is
                // remembered yet, so an unchanged holder keeps the same callback object.
                boolean holderChanged = composerImpl.g(viewWindowHolder);
                Object rememberedCallback = composerImpl.L();
                if (holderChanged || rememberedCallback == empty) {
                    rememberedCallback = new WindowCallbackLambda(viewWindowHolder, 2);
                    composerImpl.g0(rememberedCallback);
                }
                Function0 effect = (Function0) rememberedCallback;
                composerImpl.r(false);
                // The remembered callback, built over the holder with argument 2, is passed to
                // ChangedFlagsKt.i.
                ChangedFlagsKt.i(effect, composerImpl);
                PreferenceRepository preferenceRepository = mainActivity.preferenceRepository;
                // Each repository must be set on the activity before this branch runs. A null one
                // goes to Intrinsics.m with its name, and if that returns, throw null raises a
                // NullPointerException, so InitAppSettings never gets a null repository.
                if (preferenceRepository == null) {
                    Intrinsics.m("preferenceRepository");
                    throw null;
                }
                AnalyticRepository analyticRepository = mainActivity.analyticRepository;
                if (analyticRepository == null) {
                    Intrinsics.m("analyticRepository");
                    throw null;
                }
                RemoteConfigRepository remoteConfigRepository = mainActivity.remoteConfigRepository;
                if (remoteConfigRepository == null) {
                    Intrinsics.m("remoteConfigRepository");
                    throw null;
                }
                // Reached only when all three repositories are non-null; they are passed in the
                // same order as the checks above.
                ComposablesKt.InitAppSettings(preferenceRepository, analyticRepository, remoteConfigRepository, composerImpl, 0);
                return unit;
            }
        }
    }
}
