/*
 * Composes the settings tab. SettingScreen fetches the ad, auth, settings and export view models
 * from the composition's owner, remembers four states, wires the auth outcomes and the settings
 * event collector, then draws the body and, last, the export result. Export is a round trip
 * through navigation: onExport stores the chosen format and opens the date-range dialog, the
 * picked range returns as two longs in the back stack entry's saved state, exportResults passes it
 * to ExportRequestHandler, and the export state is drawn as a saved-file line with share and open
 * buttons or as an error message.
 */
package app.settings.ui;

import androidx.compose.material3.Widgets;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings tab's screen (route setting/start). */
public final class SettingScreenKt {
    private SettingScreenKt() {
    }

    /**
     * The settings: the body SettingsUiKt.settingsScreen with the view model's lists
     * (the data screens, the purchase row, currency / default account / balance view with their
     * current values, language and theme, backup and export, support), the profile card of the
     * user row, and a row's tap going through ActionHandlerLambda kind 8 (Pro rows open the upgrade
     * while unpaid) to SettingOptionDispatcher. The events it sends are handled while the screen
     * shows (SettingEventCollectLambda): each opens the route's picker, dialog or screen, or starts
     * its Drive work or export. The auth view model's outcomes go to the handlers
     * (ActionHandlerLambda kind 7 on sign-in, BackupActionHandler / BackupErrorHandler for a
     * backup (kind 0) and a restore (kind 1)). The view models (null: the route's own) are not read.
     */
    public static void SettingScreen(Object settingViewModel, Object exportViewModel, Object feedbackViewModel, Object adViewModel,
            Function1 onCurrencyClick, Function1 onAccountClick, Function0 onBalanceView, Function0 onLanguage, Function0 onTheme,
            Function0 onSeeAll, Function0 onMerchants, Function0 onCategories, Function0 onBudget, Function0 onPurchase,
            Function0 onOverview, Function0 onUpgrade, Object padding, Object composer, int changed, int defaults) {
        V.q c = (V.q) composer;
        // The composition local's value is cast to Activity, so any other context there fails with
        // ClassCastException.
        android.app.Activity activity = (android.app.Activity) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AdViewModel ads = (AdViewModel) graphViewModel(c, AdViewModel.class);
        AuthViewModel auth = (AuthViewModel) graphViewModel(c, AuthViewModel.class);
        SettingViewModel settings = (SettingViewModel) graphViewModel(c, SettingViewModel.class);
        // The array is built only when the value read back equals V.l_2.a and is then stored with
        // c.g0, so later compositions get the same four states by position.
        Object remembered = c.L();
        if (remembered == V.l_2.a) {
            // premium, the export's pending date range dialog and format, the export dialog
            remembered = new V.Y_2[]{V.d_2.O(Boolean.FALSE, V.S_2.f), V.d_2.O(null, V.S_2.f), V.d_2.O(null, V.S_2.f),
                    V.d_2.O(Boolean.FALSE, V.S_2.f)};
            c.g0(remembered);
        }
        V.Y_2 premium = ((V.Y_2[]) remembered)[0];
        V.Y_2 pdfState = ((V.Y_2[]) remembered)[1];
        V.Y_2 selection = ((V.Y_2[]) remembered)[2];
        V.Y_2 exportDialog = ((V.Y_2[]) remembered)[3];
        // Premium is simply the opposite of shouldShowAds, e.g. ads shown means not premium.
        boolean isPremium = !ads.shouldShowAds();
        // The state is written only when it differs, so a steady value causes no state write on
        // each composition.
        if (!Boolean.valueOf(isPremium).equals(premium.getValue())) premium.setValue(isPremium);
        // The row handler receives the premium state object, not isPremium, together with
        // onUpgrade and kind 8.
        Function1 onSelect = app.ui.selection.ActionHandlerLambdaKt.ActionHandlerLambda(settings, onUpgrade, premium, 8);
        // The effects come first, where the body's slots as its lists load cannot move them.
        app.auth.AuthFlowHost.CollectAuthFlow(auth, activity, c);
        // Backup and restore use the same two handler classes, differing only by kind 0 or 1 and
        // the completion text; sign-in has its own handler, kind 7.
        authui.AuthHandlers.HandleAuth(auth, (functions.Function1) app.ui.selection.ActionHandlerLambdaKt.ActionHandlerLambda(settings, activity,
                activity.getString(R.string.signed_in), 7)::invoke, null, null,
                new app.setting.actions.BackupActionHandler(settings, activity, activity.getString(R.string.backup_completed), 0),
                (functions.Function1) (Object) new app.setting.actions.BackupErrorHandler(settings, activity, 0),
                new app.setting.actions.BackupActionHandler(settings, activity, activity.getString(R.string.restore_completed), 1),
                (functions.Function1) (Object) new app.setting.actions.BackupErrorHandler(settings, activity, 1), (runtime.Composer) (Object) c, 0, 0);
        // The route hands the screen no navigator of its own: the currency row's navigation lambda holds it.
        m2.y_2 navigator = onCurrencyClick instanceof app.budget.addbudget.NavigationLambda
                ? ((app.budget.addbudget.NavigationLambda) onCurrencyClick).navController : null;
        com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel export =
                (com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel) graphViewModel(c,
                        com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel.class);
        // Integer 0 selects PDF; any other value, null included, selects EXCEL.
        Function1 onExport = kind -> {
            // The new export's format (SubscriptionAction kind 0 PDF, 1 Excel); the last export's result goes.
            selection.setValue(Integer.valueOf(0).equals(kind) ? P8.ExportFormat.PDF : P8.ExportFormat.EXCEL);
            export._state.setValue(null);
            // Without a navigator, because onCurrencyClick was not a NavigationLambda, the format
            // is still stored and the old result cleared, but no dialog opens and no export
            // follows.
            if (navigator != null) m2.y_2.o(navigator, "Dialog/SelectDateRange", null, 6);
            return t9.o_2.a;
        };
        // One collector receives every navigation callback plus onExport and the two export
        // states, so all settings events route through it.
        app.setting.actions.SettingEventCollectLambda events = new app.setting.actions.SettingEventCollectLambda(settings, onCurrencyClick,
                onAccountClick, onBalanceView, ads, activity, onLanguage, auth, onSeeAll, onMerchants, onCategories, onBudget, onPurchase,
                onTheme, onExport, pdfState, exportDialog);
        // The coroutine lambda ignores its scope argument and hands only the continuation to the
        // collector; settings is passed beside it.
        V.d_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> events.invoke((kotlin.coroutines.Continuation) continuation), c, settings);
        // Each list is the current value of its view model flow, and a flow whose value is not a
        // List fails the cast in list; the two BackupNowAction instances differ only by kind 0 and
        // 1.
        SettingsUiKt.settingsScreen(list(c, settings.getManageDataItems()), list(c, settings.getPurchaseItems()),
                list(c, settings.getSummaryState()), list(c, settings.getLanguageState()), list(c, settings.getSupportItems()),
                list(c, settings.getBackupState()), (functions.Function1) onSelect::invoke,
                new app.setting.actions.BackupNowAction(settings, auth, activity, 0),
                new app.setting.actions.BackupNowAction(settings, auth, activity, 1), (layout.PaddingValues) padding, ads, isPremium,
                (users.OverviewUiState) state(c, settings.getAccountState()), (runtime.Composer) (Object) c, 0, 0);
        // Called last, so the export's text and buttons are emitted after the settings body.
        exportResults(c, settings, export, activity, pdfState, selection);
    }

    /**
     * The date range the dialog hands back to this route's entry goes, once, to
     * ExportRequestHandler (kind 0), which starts the picked format's export job; a written file
     * then shows its path with share and open (FileActionHandler), a failure its message.
     */
    private static void exportResults(V.q c, SettingViewModel settings,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel export, android.app.Activity activity,
            V.Y_2 pdfState, V.Y_2 selection) {
        Object owner = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        // Only a NavBackStackEntry owner carries the saved range; with any other owner the
        // hand-off is skipped but the export state is still drawn.
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            androidx.lifecycle.S_2 handle = ((androidx.navigation.NavBackStackEntry) owner).getSavedStateHandle();
            Long start = (Long) handle.b("start_milli");
            Long end = (Long) handle.b("end_milli");
            // Nothing starts unless both values are non-null, e.g. a start without an end leaves
            // the handle as is; both keys then go through handle.c before ExportRequestHandler
            // runs.
            if (start != null && end != null) {
                handle.c("start_milli");
                handle.c("end_milli");
                new app.setting.actions.ExportRequestHandler(settings, export, activity, pdfState, selection).invoke(start, end);
            }
        }
        Object state = flows.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) (Object) export.state, c).getValue();
        if (state instanceof ui.share.SuccessState) {
            // Only EXCEL maps to XLSX; PDF and a null selection both give PDF.
            results.ResultKind kind = selection.getValue() == P8.ExportFormat.EXCEL ? results.ResultKind.XLSX : results.ResultKind.PDF;
            // clear sets export._state to null, the same reset onExport makes before a new export.
            Function0 clear = () -> {
                export._state.setValue(null);
                return t9.o_2.a;
            };
            Function1 logEvent = new app.setting.actions.ExportDialogKeyHandler(settings, 1);
            // The saved-to label and the file path are joined by one space.
            Widgets.text(c, a.a_2.U(c, kind == results.ResultKind.PDF ? R.string.pdf_saved_to : R.string.excel_saved_to)
                    + " " + ((ui.share.SuccessState) state).filePath, null);
            // The success state is also cast to FileState for the handlers, so a SuccessState here
            // must be a FileState as well.
            ui.share.FileState result = (ui.share.FileState) state;
            // Share and open use one handler class, told apart only by the last argument, 0 or 1.
            link(c, R.string.export_share, new ui.share.FileActionHandler(kind, logEvent, activity, result, clear, 0));
            link(c, R.string.export_open, new ui.share.FileActionHandler(kind, logEvent, activity, result, clear, 1));
        } else if (state instanceof ui.share.ErrorState) {
            Widgets.text(c, ((ui.share.ErrorState) state).message, null);
        }
    }

    /** The list a view model's state flow holds now. */
    private static java.util.List list(V.q c, Object flow) {
        // A null value passes the cast and returns null.
        return (java.util.List) state(c, flow);
    }

    private static Object state(V.q c, Object flow) {
        // The flow must be a StateFlow or the cast throws; its value is read anew on each
        // composition.
        return flows.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, c).getValue();
    }

    /** The graph's view model of this class for the composition's owner (the activity or the route). */
    private static Object graphViewModel(V.q c, Class modelClass) {
        androidx.lifecycle.i0_2 owner = h2.b_2.a(c);
        a9.f_2 factory = ad.b_2.r(owner, c);
        // Owners offering default creation extras pass them; any other owner gets g2.a_2.b.
        g2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
        return h2.c_2.T(modelClass, owner, factory, extras, c);
    }

    /** A text button with the given label. */
    private static void link(V.q c, int labelRes, Function0 onClick) {
        // The label is resolved once here and captured by the content lambda.
        String label = a.a_2.U(c, labelRes);
        Widgets.button(c, "TextButton", onClick, null, true, (G9.e_2) (bc, bf) -> {
            Widgets.text((V.q) bc, label, null);
            return t9.o_2.a;
        }, null);
    }
}
