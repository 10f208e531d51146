package components;

import ads.state.NativeAdState;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import app.ui.state2.InputErrorState;

import com.ellevo.apps.dratelor.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The views of the onboarding steps (OnBoardingStepContent draws one per step): each is a column
 * with what the step shows and the buttons that move on. Each onNext is the step's own action.
 */
public final class OnBoardingStepViews {
    private OnBoardingStepViews() { }

    /** START: the get-started button. */
    public static void PrimaryButton(Function0 onNext, Object modifier, Composer composer, int changed) {
        Widgets.open(composer, "Column", modifier);
        button(composer, R.string.get_started, onNext);
        Widgets.close(composer);
    }

    /** INTRO: the intro pages in a pager with its page dots, then next. */
    public static void IntroPager(Function0 onNext, List pages, Object modifier, Composer composer, int changed) {
        Widgets.open(composer, "Column", modifier);
        new app.ui.ScreenContentLambda(6, ui.ModifierCompanion.INSTANCE, pages).invoke(composer, 0);
        button(composer, R.string.next, onNext);
        Widgets.close(composer);
    }

    /** INTRO_1: the first intro page with its ad, then next. */
    public static void NativeAdBanner(NativeAdState ad, Function0 onNext, Object modifier, Composer composer, int changed) {
        introPage(composer, modifier, ad, 0, onNext);
    }

    /** INTRO_2: the second intro page with its ad, then next. */
    public static void NativeAdSmall(NativeAdState ad, Function0 onNext, Object modifier, Composer composer, int changed) {
        introPage(composer, modifier, ad, 1, onNext);
    }

    /** SET_LANGUAGE: one choice per option, the selected one checked, then next. */
    public static void OptionList(NativeAdState ad, Function0 onNext, List options, int selected, Function1 onSelect,
            Object modifier, Composer composer, int changed) {
        Widgets.open(composer, "Column", modifier);
        Widgets.text(composer, res.StringResources.stringResource(composer, R.string.language_settings), null);
        for (Object option : options) {
            Function0 onClick = () -> { onSelect.invoke(option); return Unit.INSTANCE; };
            Widgets.button(composer, "Row", onClick, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                Widgets.radio((Composer) c, code(option) == selected, onClick, null, true);
                Widgets.text((Composer) c, optionName(option), null);
                return Unit.INSTANCE;
            }, null);
        }
        button(composer, R.string.next, onNext);
        Widgets.close(composer);
    }

    /** SET_NAME: the name field, then next. */
    public static void NameInputField(InputErrorState state, Function0 onNext, Function1 onTextChange, Object modifier,
            Composer composer, int changed) {
        Widgets.open(composer, "Column", modifier);
        Widgets.textField(composer, state.getText(), onTextChange, null, true,
                label(R.string.your_name), null, null, null);
        button(composer, R.string.next, onNext);
        Widgets.close(composer);
    }

    /** SET_CURRENCY: the chosen currency, which opens the currency list, then next. */
    public static void CurrencySelector(int changed, Function0 onNext, Function0 onCurrencySelect, Composer composer,
            Object modifier, String currencyText) {
        Widgets.open(composer, "Column", modifier);
        Widgets.text(composer, res.StringResources.stringResource(composer, R.string.currency), null);
        Widgets.button(composer, "TextButton", onCurrencySelect, null, true, label(currencyText), null);
        button(composer, R.string.next, onNext);
        Widgets.close(composer);
    }

    /** WELCOME: sign in with Google, or skip. */
    public static void GuestLoginButtons(Function0 onSignIn, Function0 onSkip, Object modifier, Composer composer,
            int changed) {
        Widgets.open(composer, "Column", modifier);
        button(composer, R.string.sign_in_with_google, onSignIn);
        button(composer, R.string.skip, onSkip);
        Widgets.close(composer);
    }

    /** RESTORE: restore the backup, or skip. */
    public static void DualActionButtons(Function0 onRestore, Function0 onSkip, Object modifier, Composer composer,
            int changed) {
        Widgets.open(composer, "Column", modifier);
        button(composer, R.string.restore_backup, onRestore);
        button(composer, R.string.skip, onSkip);
        Widgets.close(composer);
    }

    private static void introPage(Composer composer, Object modifier, NativeAdState ad, int variant, Function0 onNext) {
        Widgets.open(composer, "Column", modifier);
        new app.onboarding.OnboardingPage(ad, variant).invoke(composer, 0);
        button(composer, R.string.next, onNext);
        Widgets.close(composer);
    }

    private static void button(Composer composer, int textRes, Function0 onClick) {
        Widgets.button(composer, "Button", onClick, null, true, label(textRes), null);
    }

    /** A content lambda showing one string resource. */
    private static kotlin.jvm.functions.Function2 label(int textRes) {
        return (c, f) -> label(res.StringResources.stringResource((Composer) c, textRes)).invoke(c, f);
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, f) -> {
            Widgets.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    /** A language option's stored code (what the selected value holds). */
    private static int code(Object option) {
        return option instanceof app.ui.common.LanguageOption ? ((app.ui.common.LanguageOption) option).code : -1;
    }

    private static String optionName(Object option) {
        if (option instanceof app.ui.common.LanguageOption) return ((app.ui.common.LanguageOption) option).displayName;
        if (option instanceof app.onboarding.RedColor) return ((app.onboarding.RedColor) option).option.name();
        return String.valueOf(option);
    }
}
