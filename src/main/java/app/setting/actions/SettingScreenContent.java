/*
 * Restart lambda for the settings screen. When called with a composer, it re-runs
 * SettingsUiKt.settingsScreen with what it captured at construction: the six section lists, the
 * navigation, back and logout callbacks, the insets, the ad view model, the login flag and the
 * export state.
 */
package app.setting.actions;

import layout.PaddingValues;
import G9.Function0;
import functions.Function1;
import G9.Function2;
import V.Composer;
import app.settings.ui.SettingsUiKt;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import users.OverviewUiState;
import java.util.List;
import t9.Unit;

public final class SettingScreenContent implements Function2 {
    public final int changedFlags;
    /**
     * The six lists are forwarded in A to F order, which must match the parameter order of
     * settingsScreen.
     */
    public final List sectionsA;
    public final List sectionsB;
    public final List sectionsC;
    public final List sectionsD;
    public final List sectionsE;
    public final List sectionsF;
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final Function0 onLogout;
    public final PaddingValues insets;
    public final AdViewModel adViewModel;
    public final boolean isLoggedIn;
    public final OverviewUiState exportState;
    /**
     * Second changed-flags word, forwarded without the bit that is forced onto the first.
     */
    public final int changedFlags2;
 
    public SettingScreenContent(List sectionsA, List sectionsB, List sectionsC, List sectionsD, List sectionsE, List sectionsF, Function1 onNavigate, Function0 onBack, Function0 onLogout, PaddingValues insets, AdViewModel adViewModel, boolean isLoggedIn, OverviewUiState exportState, int changedFlags, int changedFlags2) {
        this.sectionsA = sectionsA;
        this.sectionsB = sectionsB;
        this.sectionsC = sectionsC;
        this.sectionsD = sectionsD;
        this.sectionsE = sectionsE;
        this.sectionsF = sectionsF;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.insets = insets;
        this.adViewModel = adViewModel;
        this.isLoggedIn = isLoggedIn;
        this.exportState = exportState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // Only the first word gets bit 1 forced before V.d_2.Z: changedFlags 0 is passed on as
        // Z(1), while changedFlags2 0 is passed as Z(0).
        int flags1 = V.d_2.Z(changedFlags | 1);
        int flags2 = V.d_2.Z(changedFlags2);
        // Both adjusted words go last, after the composer, matching settingsScreen's signature.
        SettingsUiKt.settingsScreen(sectionsA, sectionsB, sectionsC, sectionsD, sectionsE, sectionsF, onNavigate, onBack, onLogout, insets, adViewModel, isLoggedIn, exportState, composer, flags1, flags2);
        return Unit.INSTANCE;
    }
}
