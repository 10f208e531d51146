package app.settings.ui;

import androidx.compose.material3.Widgets;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings tab's screen (route setting/start). */
public final class SettingScreenKt {
    private SettingScreenKt() {
    }

    /**
     * The settings: one entry per page or dialog the tab opens (balance view, language, theme, all
     * entries, merchants, categories, budgets, purchase, overview, upgrade), each a text button
     * calling its action. The currency picker (onCurrencyClick, given an empty code) and the
     * account picker (onAccountClick, given null) open with no current choice marked. The view models (null: the route's own)
     * are not read here. The support rows (share, rate, privacy policy, contact) and the Pro-only back up and restore rows send
     * their settings events through SettingLinksKt.sendSettingEvent to the setting view model, whose events the screen
     * collects into the SettingEventHandler (SettingEventCollectLambda) while it shows.
     */
    public static void SettingScreen(Object settingViewModel, Object exportViewModel, Object feedbackViewModel, Object adViewModel,
            Function1 onCurrencyClick, Function1 onAccountClick, Function0 onBalanceView, Function0 onLanguage, Function0 onTheme,
            Function0 onSeeAll, Function0 onMerchants, Function0 onCategories, Function0 onBudget, Function0 onPurchase,
            Function0 onOverview, Function0 onUpgrade, Object padding, Object composer, int changed, int defaults) {
        V.q c = (V.q) composer;
        Widgets.open(c, "Column", androidx.compose.foundation.layout.b_2.h(h0.p_2.a, padding));
        link(c, R.string.available_balance, onBalanceView);
        link(c, R.string.language_settings, onLanguage);
        link(c, R.string.appearance_settings, onTheme);
        link(c, R.string.see_all, onSeeAll);
        link(c, R.string.text_merchant, onMerchants);
        link(c, R.string.categories, onCategories);
        link(c, R.string.budget, onBudget);
        link(c, R.string.purchase, onPurchase);
        link(c, R.string.tab_overview, onOverview);
        link(c, R.string.upgrade_to_premium, onUpgrade);
        link(c, R.string.select_account, () -> onAccountClick.invoke(null));
        link(c, R.string.currency, () -> onCurrencyClick.invoke(""));
        // The support and backup rows send their events to the SettingEventHandler.
        android.app.Activity activity = (android.app.Activity) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AdViewModel ads = (AdViewModel) graphViewModel(c, AdViewModel.class);
        AuthViewModel auth = (AuthViewModel) graphViewModel(c, AuthViewModel.class);
        com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel settingVm =
                (com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel) graphViewModel(c,
                        com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel.class);
        app.auth.AuthFlowHost.CollectAuthFlow(auth, activity, c);
        app.setting.actions.BackupTimeStoreKt.storeBackupTimes(auth, settingVm, c);
        accountRows(c, settingVm, auth, activity);
        V.d_2.f(SettingLinksKt.settingEvents(settingVm, activity, ads, auth, onCurrencyClick, onAccountClick), c, settingVm);
        event(c, settingVm, R.string.support_and_feedback, activity, ads, auth, false, onUpgrade, settings.ShareAppEvent.INSTANCE);
        event(c, settingVm, R.string.rate, activity, ads, auth, false, onUpgrade, settings.RateAppEvent.INSTANCE);
        event(c, settingVm, R.string.privacy_policy, activity, ads, auth, false, onUpgrade, settings.PrivacyPolicyEvent.INSTANCE);
        event(c, settingVm, R.string.contact_us, activity, ads, auth, false, onUpgrade, settings.ContactUsEvent.INSTANCE);
        event(c, settingVm, R.string.backup_data, activity, ads, auth, true, onUpgrade, settings.BackupEvent.INSTANCE);
        event(c, settingVm, R.string.restore_data, activity, ads, auth, true, onUpgrade, settings.RestoreEvent.INSTANCE);
        exportRows(c, settingVm, activity, ads, onUpgrade, onCurrencyClick);
        Widgets.close(c);
    }

    /**
     * The Pro-only export rows: each picks its format and opens the date range dialog (while unpaid,
     * the upgrade instead). The range the dialog hands back to this route's entry goes, once, to
     * ExportRequestHandler (kind 0), which starts the format's export job; a written file then shows
     * its path with share and open (FileActionHandler), a failure its message.
     */
    private static void exportRows(V.q c, com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel settings,
            android.app.Activity activity, AdViewModel ads, Function0 onUpgrade, Function1 onCurrencyClick) {
        com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel export =
                (com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel) graphViewModel(c,
                        com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel.class);
        Object remembered = c.L();
        if (remembered == V.l_2.a) {
            remembered = new V.Y_2[]{V.d_2.O(null, V.S_2.f), V.d_2.O(null, V.S_2.f)};
            c.g0(remembered);
        }
        V.Y_2 pdfState = ((V.Y_2[]) remembered)[0];
        V.Y_2 selection = ((V.Y_2[]) remembered)[1];
        // The route hands the screen no navigator of its own: the currency row's navigation lambda holds it.
        m2.y_2 navigator = onCurrencyClick instanceof app.budget.addbudget.NavigationLambda
                ? ((app.budget.addbudget.NavigationLambda) onCurrencyClick).navController : null;
        for (P8.ExportFormat format : P8.ExportFormat.values()) {
            link(c, format == P8.ExportFormat.PDF ? R.string.export_to_pdf : R.string.export_to_excel, () -> {
                if (ads.shouldShowAds()) {
                    onUpgrade.invoke();
                } else if (navigator != null) {
                    selection.setValue(format);
                    m2.y_2.o(navigator, "Dialog/SelectDateRange", null, 6);
                }
                return t9.o_2.a;
            });
        }
        Object owner = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            androidx.lifecycle.S_2 handle = ((androidx.navigation.NavBackStackEntry) owner).getSavedStateHandle();
            Long start = (Long) handle.b("start_milli");
            Long end = (Long) handle.b("end_milli");
            if (start != null && end != null) {
                handle.c("start_milli");
                handle.c("end_milli");
                new app.setting.actions.ExportRequestHandler(settings, export, activity, pdfState, selection).invoke(start, end);
            }
        }
        Object state = flows.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) (Object) export.state, c).getValue();
        if (state instanceof ui.share.SuccessState) {
            results.ResultKind kind = selection.getValue() == P8.ExportFormat.EXCEL ? results.ResultKind.XLSX : results.ResultKind.PDF;
            Function0 clear = () -> {
                export._state.setValue(null);
                return t9.o_2.a;
            };
            Function1 logEvent = new app.setting.actions.ExportDialogKeyHandler(settings, 1);
            Widgets.text(c, a.a_2.U(c, kind == results.ResultKind.PDF ? R.string.pdf_saved_to : R.string.excel_saved_to)
                    + " " + ((ui.share.SuccessState) state).filePath, null);
            ui.share.FileState result = (ui.share.FileState) state;
            link(c, R.string.export_share, new ui.share.FileActionHandler(kind, logEvent, activity, result, clear, 0));
            link(c, R.string.export_open, new ui.share.FileActionHandler(kind, logEvent, activity, result, clear, 1));
        } else if (state instanceof ui.share.ErrorState) {
            Widgets.text(c, ((ui.share.ErrorState) state).message, null);
        }
    }

    /**
     * The Google account: the signed-in email (none: the sign-in prompt, as the profile card shows
     * it), the sign-in or change account row (BackupNowAction kind 1; the sign-in event it brings
     * goes to ActionHandlerLambda kind 7) and the last backup's date and time as the profile card
     * formats them (none yet: "Never").
     */
    private static void accountRows(V.q c, com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel settingVm,
            AuthViewModel auth, android.app.Activity activity) {
        kotlin.jvm.functions.Function1 onSignedIn = app.ui.selection.ActionHandlerLambdaKt.ActionHandlerLambda(settingVm, activity,
                activity.getString(R.string.signed_in), 7);
        authui.AuthHandlers.HandleAuth(auth, (functions.Function1) onSignedIn::invoke, null, null, null, null, null, null,
                (runtime.Composer) (Object) c, 0, 0);
        java.util.List emails = (java.util.List) flows.FlowStates.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) (Object) settingVm.getSubscriptionState(), c).getValue();
        Widgets.text(c, emails == null || emails.isEmpty() ? a.a_2.U(c, R.string.sign_in_to_back_up) : (String) emails.get(0), null);
        link(c, R.string.google_sign_in, new app.setting.actions.BackupNowAction(settingVm, auth, activity, 1));
        users.OverviewUiState user = (users.OverviewUiState) flows.FlowStates.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) (Object) settingVm.getAccountState(), c).getValue();
        if (user != null) {
            java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("dd MMM yyyy");
            java.text.SimpleDateFormat timeFormat = new java.text.SimpleDateFormat("hh:mm aa");
            String lastBackup = user.lastSyncDateMilli == 0L ? a.a_2.U(c, R.string.never)
                    : dates.DateFormats.formatDate(user.lastSyncDateMilli, dateFormat) + ' '
                            + dates.DateFormats.formatTime(user.lastSyncDateMilli, timeFormat);
            Widgets.text(c, a.a_2.U(c, R.string.last_backup) + " " + lastBackup, null);
        }
    }

    private static void event(V.q c, com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel settingVm, int labelRes,
            android.app.Activity activity, AdViewModel ads, AuthViewModel auth, boolean premiumOnly, Function0 onUpgrade, settings.SettingEvent event) {
        link(c, labelRes, () -> {
            SettingLinksKt.sendSettingEvent(settingVm, ads, premiumOnly, onUpgrade, event);
            return t9.o_2.a;
        });
    }

    /** The graph's view model of this class for the composition's owner (the activity or the route). */
    private static Object graphViewModel(V.q c, Class modelClass) {
        androidx.lifecycle.i0_2 owner = h2.b_2.a(c);
        a9.f_2 factory = ad.b_2.r(owner, c);
        g2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
        return h2.c_2.T(modelClass, owner, factory, extras, c);
    }

    /** A text button with the given label. */
    private static void link(V.q c, int labelRes, Function0 onClick) {
        String label = a.a_2.U(c, labelRes);
        Widgets.button(c, "TextButton", onClick, null, true, (G9.e_2) (bc, bf) -> {
            Widgets.text((V.q) bc, label, null);
            return t9.o_2.a;
        }, null);
    }
}
