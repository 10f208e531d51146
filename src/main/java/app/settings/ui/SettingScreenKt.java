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
     * their settings events through SettingLinksKt.sendSettingEvent with the graph's ad and auth view models.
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
        app.auth.AuthFlowHost.CollectAuthFlow(auth, activity, c);
        app.setting.actions.BackupTimeStoreKt.storeBackupTimes(auth, (com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel) graphViewModel(c, com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel.class), c);
        event(c, R.string.support_and_feedback, activity, ads, auth, false, onUpgrade, settings.ShareAppEvent.INSTANCE);
        event(c, R.string.rate, activity, ads, auth, false, onUpgrade, settings.RateAppEvent.INSTANCE);
        event(c, R.string.privacy_policy, activity, ads, auth, false, onUpgrade, settings.PrivacyPolicyEvent.INSTANCE);
        event(c, R.string.contact_us, activity, ads, auth, false, onUpgrade, settings.ContactUsEvent.INSTANCE);
        event(c, R.string.backup_data, activity, ads, auth, true, onUpgrade, settings.BackupEvent.INSTANCE);
        event(c, R.string.restore_data, activity, ads, auth, true, onUpgrade, settings.RestoreEvent.INSTANCE);
        Widgets.close(c);
    }

    private static void event(V.q c, int labelRes, android.app.Activity activity, AdViewModel ads, AuthViewModel auth,
            boolean premiumOnly, Function0 onUpgrade, settings.SettingEvent event) {
        link(c, labelRes, () -> {
            SettingLinksKt.sendSettingEvent(activity, ads, auth, premiumOnly, onUpgrade, event);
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
