/*
 * Packs two unrelated actions into one Function0. Each constructor fixes kind, and the shared
 * Object fields hold different types depending on it, so each branch casts them back to what its
 * constructor stored. Kind 0 checks account, amount and category in that order, stopping at the
 * first failure. When all three pass, it passes FALSE to isRecurring and hands a SaveItemCoroutine
 * carrying an AdLaunchCallback to R9.G_2.x. Kind 1 returns whether the route and flag conditions
 * for a banner hold, and when they do it may set bannerLoaded and call loadBanner.
 */
package app.newitem.actions;

import U9.k0_2;

import V.S0_2;

import ads.AdSettings;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import app.ui.state2.InputErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import navigation.AppScreen;

import uistate.ThrowableMapper;

// Kind 0 validates and saves the item; kind 1 decides whether the banner ad is loaded.
public final class NewItemSubmitAction implements Function0 {

    public final int kind;
    /**
     * Holds the NewItemViewModel for kind 0 and the isEnabled holder for kind 1; reading it as the
     * other type throws ClassCastException.
     */
    public final Object viewModelOrEnabled;
    public final AdViewModel adViewModel;
    public final Object contextOrAdSettings;
    public final Object onSavedOrBannerLoaded;
    public final String route;
    public final Object resultTextOrDialogShown;

    public NewItemSubmitAction(Function3 onSaved, Context context, NewItemViewModel newItemViewModel, AdViewModel adViewModel, String route, String resultText) {
        this.kind = 0;
        this.viewModelOrEnabled = newItemViewModel;
        this.adViewModel = adViewModel;
        this.contextOrAdSettings = context;
        this.onSavedOrBannerLoaded = onSaved;
        this.route = route;
        this.resultTextOrDialogShown = resultText;
    }

    /**
     * In this constructor adSettings is stored in contextOrAdSettings and the dialogShown holder
     * in resultTextOrDialogShown.
     */
    public NewItemSubmitAction(String route, V.Y_2 isEnabled, AdSettings adSettings, V.Y_2 bannerLoaded, AdViewModel adViewModel, S0_2 dialogShown) {
        this.kind = 1;
        this.route = route;
        this.viewModelOrEnabled = isEnabled;
        this.contextOrAdSettings = adSettings;
        this.onSavedOrBannerLoaded = bannerLoaded;
        this.adViewModel = adViewModel;
        this.resultTextOrDialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        Object obj = this.onSavedOrBannerLoaded;
        Object obj2 = this.contextOrAdSettings;
        Object obj3 = this.resultTextOrDialogShown;
        Object obj4 = this.viewModelOrEnabled;
        switch (this.kind) {
            case 0:
                {
                    NewItemViewModel newItemViewModel = (NewItemViewModel) obj4;
                    String str = this.route;
                    String resultText = (String) obj3;
                    AdViewModel adViewModel = this.adViewModel;
                    Context context = (Context) obj2;
                    Function3 onSaved = (Function3) obj;
                    // The callback is built before validation so it can be handed to
                    // SaveItemCoroutine.
                    AdLaunchCallback saveResultCallback = new AdLaunchCallback(onSaved, context, newItemViewModel, adViewModel, str, resultText);
                    k0_2 canSave = newItemViewModel.isRecurring;
                    // isRecurring is set to FALSE below before saving and set back to TRUE by
                    // NewItemEffectCollector. While it is FALSE a tap does nothing and shows no
                    // error.
                    if ((Boolean) canSave.getValue()) {
                        // Only the first failing check reports an error. For example, with no
                        // account and an empty amount, only ACCOUNT_REQUIRED appears.
                        if (newItemViewModel.selectedAccountState.getValue() == null) {
                            newItemViewModel.accountError.k(ThrowableMapper.ACCOUNT_REQUIRED);
                        } else {
                            k0_2 amountInput = newItemViewModel.amountInput;
                            // The amount counts as missing when the text returned by P9.i_2.x0 has
                            // length 0.
                            if (P9.i_2.x0(((InputErrorState) amountInput.getValue()).getText()).toString().length() == 0) {
                                ((InputErrorState) amountInput.getValue()).showError(ThrowableMapper.AMOUNT_REQUIRED);
                            } else if (newItemViewModel.selectedCategory.getValue() == null) {
                                newItemViewModel.categoryError.k(ThrowableMapper.CATEGORY_REQUIRED);
                            } else {
                                // Because the gate closes before the coroutine starts, a second
                                // tap during the save stops at the isRecurring check above.
                                canSave.l(null, Boolean.FALSE);
                                R9.G_2.x(ViewModelKt.getViewModelScope(newItemViewModel), null, null, new SaveItemCoroutine(newItemViewModel, saveResultCallback, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppScreen[] screens = AppScreen.$VALUES;
                    String str2 = this.route;
                    boolean isBoarding = str2.equals("boarding");
                    boolean z9 = true;
                    // startScreen is 1 for the route "boarding", the route "splash" or an empty
                    // route, and 0 otherwise: "home" gives 0 and "" gives 1.
                    int startScreen = !isBoarding && !str2.equals("splash") && str2.length() != 0 ? 0 : 1;
                    // A banner is considered only when isEnabled is true, the route is not a start
                    // screen and dialogShown is false; z9 records that result.
                    if (!(Boolean) ((V.Y_2) obj4).getValue() || startScreen != 0 || (Boolean) ((S0_2) obj3).getValue()) {
                        z9 = false;
                    }
                    if (z9) {
                        AdSettings adSettings = (AdSettings) obj2;
                        boolean everyScreen = adSettings.config.getBoolean("load_banner_every_screen");
                        V.Y_2 bannerLoaded = (V.Y_2) obj;
                        // The flag is read twice, and the right side can hold only when the flag
                        // is off and bannerLoaded is false. With the flag on, loadBanner runs on
                        // every qualifying invoke; with it off, it runs only until bannerLoaded
                        // becomes TRUE.
                        if (everyScreen || !adSettings.config.getBoolean("load_banner_every_screen") && !(Boolean) bannerLoaded.getValue()) {
                            bannerLoaded.setValue(Boolean.TRUE);
                            this.adViewModel.loadBanner();
                        }
                    }
                    // Returns whether the display conditions held, whether or not a banner load
                    // was started on this call.
                    return z9;
                }
        }
    }
}
