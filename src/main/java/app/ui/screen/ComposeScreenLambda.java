/*
 * One class stands in for eleven small composable callbacks. The constructor captures three
 * values, a changed-flags integer and a kind, and invoke dispatches on kind to a single composable
 * call, casting the three captured values to whatever that call expects. Each branch passes the
 * composer received as the first argument, ignores the second argument and returns o_2.a. Any kind
 * outside 0 to 9 reaches the native ad branch.
 */
package app.ui.screen;

import B.k0_2;

import G9.e_2;

import V.m_2;

import accounts.AccountData;

import app.common.SharedUtils;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel;

import app.dratelor.util.AppUtils;

import components.ListComponents;

import h0.s_2;

import app.ui.support.UiHelpers;

import java.util.List;

import m2.h_2;
import m2.y_2;

import app.ui.state.SummaryValue;

import navigation.AppNavController;

import overview.DBUtil;

import app.remoteconfig.RemoteConfigRepository;

import app.ui.compose5.RewardComposablesKt;

import app.report.summary.ComposablesKt;
import app.report.summary.CurrencyValue;

import t9.o_2;

import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;

import users.OverviewUiState;

import app.support.misc.GenericHelper;

public final class ComposeScreenLambda implements e_2 {
    // selects which composable call this lambda performs
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Every branch ORs 1 into this value and passes the result through V.d_2.Z before handing it
     * to the call as its last argument.
     */
    public final int changedFlags;

    public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, int changedFlags, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        switch (this.kind) {
            case 0: {
                // Example: with changedFlags 6 the value handed to Z is 7; with 7 it stays 7
                // because bit 0 is already set.
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                AppUtils.AnalysisSection((y_2) this.firstValue, (h_2) this.secondValue, (k0_2) this.thirdValue, composer, updatedFlags);
                return o_2.a;
            }
            case 1: {
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                String str = (String) this.secondValue;
                s_2 modifier = (s_2) this.thirdValue;
                AppUtils.HeaderWithSubtitle((String) this.firstValue, str, modifier, composer, updatedFlags);
                return o_2.a;
            }
            case 2: {
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                List items = (List) this.secondValue;
                s_2 modifier = (s_2) this.thirdValue;
                ListComponents.ItemListWithAction((G9.a_2) this.firstValue, items, modifier, composer, updatedFlags);
                return o_2.a;
            }
            case 3: {
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                DBUtil.AccountItem((AccountData) this.firstValue, (G9.a_2) this.secondValue, (s_2) this.thirdValue, composer, updatedFlags);
                return o_2.a;
            }
            case 4: {
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                G9.a_2 onClick = (G9.a_2) this.secondValue;
                s_2 modifier = (s_2) this.thirdValue;
                DBUtil.OverviewSection((OverviewUiState) this.firstValue, onClick, modifier, composer, updatedFlags);
                return o_2.a;
            }
            case 5: {
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                CurrencyValue currencyValue = (CurrencyValue) this.secondValue;
                s_2 modifier = (s_2) this.thirdValue;
                DBUtil.SummaryRow((SummaryValue) this.firstValue, currencyValue, modifier, composer, updatedFlags);
                return o_2.a;
            }
            case 6: {
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                G9.a_2 onClick = (G9.a_2) this.secondValue;
                s_2 modifier = (s_2) this.thirdValue;
                UiHelpers.PaymentModeRow((String) this.firstValue, onClick, modifier, composer, updatedFlags);
                return o_2.a;
            }
            case 7: {
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                G9.a_2 onClick = (G9.a_2) this.secondValue;
                s_2 modifier = (s_2) this.thirdValue;
                // The captured G9.a_2 is adapted through a method reference, and the modifier and
                // composer are cast to the types RewardScreen declares.
                RewardComposablesKt.RewardScreen((RewardViewModel) this.firstValue, onClick::invoke, (app.modifier.Modifier) modifier, (app.runtime.Composer) composer, updatedFlags);
                return o_2.a;
            }
            case 8: {
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                app.analytics.AnalyticRepository analyticRepository = (app.analytics.AnalyticRepository) this.secondValue;
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.thirdValue;
                // Here thirdValue is the RemoteConfigRepository, not a modifier.
                ComposablesKt.InitAppSettings((app.preference.PreferenceRepository) this.firstValue, analyticRepository, remoteConfigRepository, composer, updatedFlags);
                return o_2.a;
            }
            case 9: {
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                // In this branch the third slot carries the content block rather than a modifier,
                // and the first two hold the colour and typography sets passed to
                // provideThemeValues.
                d0.b_2 content = (d0.b_2) this.thirdValue;
                AppTheme.provideThemeValues((MyAppColors) this.firstValue, (MyAppTypography) this.secondValue, content, composer, updatedFlags);
                return o_2.a;
            }
            // Reached for kind 10 and for any other value not listed above, so any unlisted kind
            // draws the native ad.
            default: {
                int updatedFlags = V.d_2.Z(this.changedFlags | 1);
                G9.a_2 onClick = (G9.a_2) this.secondValue;
                s_2 modifier = (s_2) this.thirdValue;
                SharedUtils.showNativeAd((NativeAd) this.firstValue, onClick, modifier, composer, updatedFlags);
                return o_2.a;
            }
        }
    }
}
