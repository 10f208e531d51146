/*
 * Renders one of seven composable bodies chosen by caseIndex, drawing all arguments from four
 * untyped fields whose types depend on the case. Each branch first checks the change flags and may
 * skip. Otherwise it casts the fields and builds or reuses remembered callback objects through the
 * composer. It then calls a UI helper: an option list, a top bar, a dialog header or a titled
 * message, or it lays out a node holding two date fields and a message, or two lines of text. The
 * constructors fix both caseIndex and which argument lands in which field, so a field's meaning is
 * known only together with the case.
 */
package app.ui.compose;

import B.Arrangement;
import B.x_2;
import B.z_2;

import G0.h_2;
import G0.i_2;
import G0.j_2;
import G0.k;

import G9.Function0;
import G9.Function1;
import G9.Function2;

import P0.TextStyle;

import app.ui.res.DimensionResources;

import app.budget.addbudget.DiscardOnBackAction;

import app.budget.filter.DateSelectionClickHandler;

import V.Composer;
import V.ComposerImpl;
import V.S_2;
import V.Y_2;
import V.d0_2;
import V.d_2;
import V.i0_2;
import V.l_2;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view.SelectBalanceViewViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_theme.SelectThemeViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;

import app.ui.ActionHandler;
import app.ui.content.CalendarContent;
import app.ui.content.FilterSelectAction;
import app.ui.support.UiHelpers;

import app.ui.options.UiUtils;

import app.observe.ComposeUtils;

import H9.Intrinsics;

import app.dratelor.util.AppUtils;

import app.ui.text.RoomSQL;

import app.reward.ui.SharedUiHelpers;

import app.ui.compose5.RewardComposablesKt;

import app.theme.AppTheme;
import app.theme.MyAppColors;

import h0.Modifier;
import h0.p_2;

import app.util2.D_2;

import t9.Unit;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Composable content lambdas of several screens and dialogs; caseIndex selects which one runs.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 5 each select their own branch; any other value, 6 or negative alike, falls to
     * the default two-text layout. Only the general constructor can set 0, 2, 5 or a default
     * value.
     */
    public final int caseIndex;

    /**
     * Case 0: SelectBalanceViewViewModel; 1: a d0_2 whose h() gives the first date; 2:
     * SelectThemeViewModel; 3, 4 and default: a title String; 5: the label placed before the
     * colon.
     */
    public final Object target;

    /**
     * Cases 0, 2 and 3: a Function0 wrapped in a remembered handler; 4 and 5: a Function0 passed
     * on as is; 1: a d0_2 for the second date; default: the TextStyle of the title.
     */
    public final Object callback;

    /**
     * Cases 0 and 2: Y_2 holding the options List; 1: Y_2 shared by both date actions and both
     * calendars; 3: cast to runtime.MutableStateHolder for the back action; 4: Y_2 given to the
     * date click handler; 5: Y_2 holding the title String; default: the description String itself.
     */
    public final Object stateHolder;

    /**
     * Cases 0 and 2: Y_2 holding the selected index as a Number; 1 and 5: Y_2 holding a String; 3:
     * the AddBudgetViewModel; 4: the Function1 for date selection; default: the TextStyle of the
     * description.
     */
    public final Object secondary;

    /**
     * Stores the four objects without checking them, so a field whose type does not fit caseIndex
     * fails only later, with ClassCastException, when invoke casts it.
     */
    public ScreenContentLambda(Object target, Object callback, Object stateHolder,
                               Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.secondary = secondary;
    }

    /**
     * Builds the two-date variant, case 1. Mind the parameter order: the second argument goes to
     * stateHolder and the third to callback.
     */
    public ScreenContentLambda(d0_2 target, Y_2 stateHolder,
                         d0_2 callback, Y_2 secondary) {
        this.caseIndex = 1;
        this.target = target;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Builds case 4; the Function1 is kept in secondary, where that branch reads it as the
     * selection callback.
     */
    public ScreenContentLambda(String target, Function0 callback, Function1 callback1,
                         Y_2 stateHolder) {
        this.caseIndex = 4;
        this.target = target;
        this.callback = callback;
        this.secondary = callback1;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds case 3. The parameter named callback, the view model, lands in secondary, and
     * callback1, the Function0, lands in callback, which is where invoke reads them.
     */
    public ScreenContentLambda(String target, AddBudgetViewModel callback,
                         Function0 callback1, Y_2 stateHolder) {
        this.caseIndex = 3;
        this.target = target;
        this.secondary = callback;
        this.callback = callback1;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes a Composer and its Integer change flags and returns Unit.INSTANCE whether the branch
     * skipped or drew. The flags are never forwarded; helper calls get literal ints instead.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Object result;
        switch (caseIndex) {
            case 0:
                Composer c = (Composer) o1;
                // Only the low two bits of the flags count for skipping. For example, 6 gives 6 &
                // 3 == 2, so C() decides; 7 gives 3, so the branch always draws. Every branch
                // repeats this check.
                Integer cf = (Integer) o2;
                // Nothing changed and the composer may skip this group
                if ((cf.intValue() & 3) == 2 && ((ComposerImpl) c).C()) {
                    ((ComposerImpl) c).Q();
                    return Unit.INSTANCE;
                }
                result = Unit.INSTANCE;
                // Both holders are read on each pass that is not skipped. The index must be a
                // Number, and intValue drops any fraction, so 2.7 gives 2.
                List options = (List) ((Y_2) stateHolder).getValue();
                int selectedIndex = ((Number) (
                        (Y_2) secondary).getValue()).intValue();
                ComposerImpl composerImpl = (ComposerImpl) c;
                composerImpl.W(-1729618535);
                SelectBalanceViewViewModel viewModel = (SelectBalanceViewViewModel) target;
                boolean changedModel = composerImpl.i(viewModel);
                Function0 onSelect = (Function0) callback;
                // Bitwise | instead of || means g(onSelect) is still called when i has already
                // reported a change. Either change, or the l_2.a marker returned by L, rebuilds
                // the ActionHandler.
                boolean changedCallback = changedModel | composerImpl.g(onSelect);
                Object rememberedValue = composerImpl.L();
                if (changedCallback || rememberedValue == l_2.a) {
                    rememberedValue = new ActionHandler(4, viewModel, onSelect);
                    composerImpl.g0(rememberedValue);
                }
                // When nothing is rebuilt, the object L returned is used as is, so
                // balanceViewOptions keeps receiving the same Function1 instance.
                Function1 onAction = (Function1) rememberedValue;
                // Every W call in this method is followed by r(false) once its remembered value is
                // settled and before any helper runs; keep that pairing when adding steps.
                composerImpl.r(false);
                UiHelpers.balanceViewOptions(selectedIndex, options, onAction, c,
                        0);
                return result;
            case 1:
                c = (Composer) o1;
                cf = (Integer) o2;
                if ((cf.intValue() & 3) == 2 && ((ComposerImpl) c).C()) {
                    ((ComposerImpl) c).Q();
                    return Unit.INSTANCE;
                }
                result = Unit.INSTANCE;
                // The pattern gives a two-digit day, an abbreviated month name and a four-digit
                // year in the default locale. One formatter is built per pass and shared by both
                // dates.
                SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy");
                p_2 companion = p_2.a;
                // The same dimension resource, 2131165998, feeds this modifier and the call placed
                // between the two date fields.
                Modifier modifier3 = androidx.compose.foundation.layout.b_2.k(companion,
                        DimensionResources.dimension(c, 2131165998), 0.0f, 2);
                z_2 measurePolicy =
                        x_2.a(Arrangement.c, h0.b_2.A, c, 0);
                ComposerImpl modifier2 = (ComposerImpl) c;
                int i = modifier2.P;
                i0_2 compositionContext =
                        modifier2.n();
                Modifier materialized = h0.a_2.d(c, modifier3);
                k.I0.getClass();
                i_2 composeNodeFactory = j_2.b;
                // Everything from here to the r(true) at the end of the branch is emitted between
                // a0 and that r(true): both date fields, the call between them and the message.
                // New children belong in that span.
                modifier2.a0();
                if (modifier2.O) {
                    modifier2.m(composeNodeFactory);
                } else
                    modifier2.j0();
                d_2.V(j_2.g,
                        c, measurePolicy);
                d_2.V(j_2.f,
                        c, compositionContext);
                h_2 setter =
                        j_2.j;
                // The key-hash step runs when O is set or when L() differs from the P read
                // earlier. For example, P 17 with L() 17 and O false skips it.
                if (modifier2.O
                        || !Intrinsics.a(modifier2.L(), i)) {
                    ComposeUtils.updateCompositeKeyHash(i, modifier2, i, setter);
                }
                d_2.V(j_2.d,
                        c, materialized);
                // The first date comes from target's h() and is formatted with the shared
                // formatter.
                String dateText = AppUtils.formatDate(((d0_2) target).h(),
                        format);
                modifier2.W(-1669269483);
                Object action = modifier2.L();
                S_2 EMPTY_MARKER = l_2.a;
                Y_2 state = (Y_2) stateHolder;
                // There are no change keys here. The FilterSelectAction is built only when L
                // returns the l_2.a marker, so a later pass keeps the action built with the
                // earlier Y_2 for as long as L returns it.
                if (action == EMPTY_MARKER) {
                    // Both actions and both CalendarContent lambdas take the same Y_2; they differ
                    // only in the int argument: 2 and 3 for the actions, 0 and 1 for the
                    // calendars.
                    action = new FilterSelectAction(state,2);
                    modifier2.g0(action);
                }
                Function0 clickAction = (Function0) action;
                modifier2.r(false);
                // The same resource id, 2131886449, fills both id slots. The calendar content is
                // wrapped by d0.c_2.c under key 1437727600, and the second field uses a different
                // key.
                SharedUiHelpers.clickableTextField(
                        null,
                        dateText,
                        "",
                        clickAction,
                        false,
                        2131886449,
                        2131886449,
                        null,
                        d0.c_2.c(1437727600, c, new CalendarContent(state, 0)),
                        null,
                        c,
                        100666752,
                        657);
                B.c_2.b(c, androidx.compose.foundation.layout.c_2.p(companion,
                        DimensionResources.dimension(c, 2131165998)));
                // The second date comes from callback's h(), not target; both fields must
                // therefore hold d0_2 values in this case.
                String secondDateText = AppUtils.formatDate(((d0_2) callback).h(),
                        format);
                modifier2.W(-1669238509);
                Object action2 = modifier2.L();
                if (action2 == EMPTY_MARKER) {
                    action2 = new FilterSelectAction(state, 3);
                    modifier2.g0(action2);
                }
                Function0 action2Clickh = (Function0) action2;
                modifier2.r(false);
                SharedUiHelpers.clickableTextField(
                        null,
                        secondDateText,
                        "",
                        action2Clickh,
                        false,
                        2131887105,
                        2131887105,
                        null,
                        d0.c_2.c(-1426831193, c, new CalendarContent(state, 1)),
                        null,
                        c,
                        100666752,
                        657);

                // The message is read from secondary as a String; a null value is cast and passed
                // on unchanged.
                RoomSQL.messageText((String) ((Y_2) secondary).getValue(),
                        null, c, 0);

                modifier2.r(true);
                return result;
            case 2:
                c = (Composer) o1;
                cf = (Integer) o2;
                if ((cf.intValue() & 3) == 2 && ((ComposerImpl) c).C()) {
                    ((ComposerImpl) c).Q();
                    return Unit.INSTANCE;
                }
                result = Unit.INSTANCE;
                // Same shape as case 0, but with the theme view model, an ActionHandler built with
                // 6 instead of 4, and UiUtils.themeOptions. The index in secondary again goes
                // through Number.intValue.
                List options2 = (List) ((Y_2) stateHolder).getValue();
                int b2 = ((Number) (
                        (Y_2) secondary).getValue()).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) c;
                composerImpl2.W(-1013695480);
                SelectThemeViewModel viewModel2 = (SelectThemeViewModel) target;
                boolean changedModel2 = composerImpl2.i(viewModel2);
                Function0 onSelect2 = (Function0) callback;
                boolean changedCallback2 = changedModel2 | composerImpl2.g(onSelect2);
                Object rememberedValue2 = composerImpl2.L();
                if (changedCallback2 || rememberedValue2 == l_2.a) {
                    rememberedValue2 = new ActionHandler(6, viewModel2, onSelect2);
                    composerImpl2.g0(rememberedValue2);
                }
                Function1 onAction2 = (Function1) rememberedValue2;
                composerImpl2.r(false);
                UiUtils.themeOptions(b2, options2, onAction2, c, 0);
                return result;
            case 3:
                c = (Composer) o1;
                cf = (Integer) o2;
                if ((cf.intValue() & 3) == 2 && ((ComposerImpl) c).C()) {
                    ((ComposerImpl) c).Q();
                    return Unit.INSTANCE;
                }
                result = Unit.INSTANCE;
                ComposerImpl composerImpl3 = (ComposerImpl) c;
                composerImpl3.W(-196383805);
                // The view model comes from secondary here; target holds the top bar title.
                AddBudgetViewModel viewModel3 = (AddBudgetViewModel) secondary;
                boolean changedModel3 = composerImpl3.i(viewModel3);
                Function0 onSelect3 = (Function0) callback;
                // stateHolder is not a change key. With the same view model and callback, a new
                // holder leaves the earlier DiscardOnBackAction in place.
                boolean changedCallback3 = changedModel3 | composerImpl3.g(onSelect3);
                Object rememberedValue3 = composerImpl3.L();
                if (changedCallback3 || rememberedValue3 == l_2.a) {
                    // stateHolder is cast to runtime.MutableStateHolder, so the Y_2 passed to the
                    // case 3 constructor must also be of that type, or this throws
                    // ClassCastException.
                    rememberedValue3 = new DiscardOnBackAction(viewModel3, onSelect3,
                            (runtime.MutableStateHolder) stateHolder, 1);
                    composerImpl3.g0(rememberedValue3);
                }
                Function0 onBack = (Function0) rememberedValue3;
                composerImpl3.r(false);
                h0.j_2 appBarAlignment =
                        h0.b_2.e;
                // onBack is the remembered Function0, so the bar's back action is rebuilt only
                // when the view model or the callback changes.
                RewardComposablesKt.topBar(
                        false,
                        (String) target,
                        null,
                        onBack,
                        null,
                        appBarAlignment,
                        0L,
                        null,
                        c,
                        196608,
                        213);
                return result;
            case 4:
                c = (Composer) o1;
                cf = (Integer) o2;
                if ((cf.intValue() & 3) == 2 && ((ComposerImpl) c).C()) {
                    ((ComposerImpl) c).Q();
                    return Unit.INSTANCE;
                }
                result = Unit.INSTANCE;
                ComposerImpl composerImpl4 = (ComposerImpl) c;
                composerImpl4.W(1649513186);
                Function1 onSelect4 = (Function1) secondary;
                boolean changedSelect = composerImpl4.g(onSelect4);
                Y_2 stateHolder4 = (Y_2) stateHolder;
                // The keys are the Function1 in secondary and the Y_2 in stateHolder. Unlike case
                // 3, the holder is checked here, so a new holder rebuilds the
                // DateSelectionClickHandler.
                boolean changedState = changedSelect | composerImpl4.g(stateHolder4);
                Object rememberedValue4 = composerImpl4.L();
                if (changedState || rememberedValue4 == l_2.a) {
                    rememberedValue4 = new DateSelectionClickHandler(onSelect4, stateHolder4, 0);
                    composerImpl4.g0(rememberedValue4);
                }
                Function0 onSelect5 = (Function0) rememberedValue4;
                composerImpl4.r(false);
                String title = (String) target;
                // callback is handed over as is, while the remembered click handler takes the
                // third slot and the title goes last.
                AppUtils.dialogHeader( 0, (Function0) callback,
                        onSelect5,
                        c, null, title);
                return result;
            case 5:
                // Reachable only through the general constructor, since no other constructor sets
                // caseIndex 5.
                c = (Composer) o1;
                cf = (Integer) o2;
                if ((cf.intValue() & 3) == 2 && ((ComposerImpl) c).C()) {
                    ((ComposerImpl) c).Q();
                    return Unit.INSTANCE;
                }
                result = Unit.INSTANCE;
                // The title is the current value of stateHolder, cast to String.
                String dialogTitle = (String) ((Y_2) stateHolder).getValue();
                // Joins target, a colon and a space, and secondary's value: "Label" and "x" give
                // "Label: x", and a null value gives "Label: null".
                String formattedEmail = (String) target + ": " + (String) ((Y_2) secondary).getValue();
                app.ui.util.UiHelpers.titledMessage(dialogTitle, formattedEmail, (Function0) callback, null, c,
                        0);
                return result;
            default:
                c = (Composer) o1;
                cf = (Integer) o2;
                if ((cf.intValue() & 3) == 2 && ((ComposerImpl) c).C()) {
                    ((ComposerImpl) c).Q();
                    return Unit.INSTANCE;
                }
                result = Unit.INSTANCE;
                // Same node setup as case 1 but with the bare p_2.a modifier and no padding; the
                // node holds two D_2.c text calls.
                p_2 companion2 = p_2.a;
                z_2 measurePolicy2 =
                        x_2.a(Arrangement.c, h0.b_2.A, c, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) c;
                int i2 = composerImpl5.P;
                i0_2 compositionContext2 =
                        composerImpl5.n();
                Modifier materialized2 = h0.a_2.d(c, companion2);
                k.I0.getClass();
                i_2 composeNodeFactory2 = j_2.b;
                composerImpl5.a0();
                if (composerImpl5.O)
                    composerImpl5.m(composeNodeFactory2);
                else
                    composerImpl5.j0();
                d_2.V(j_2.g,
                        c, measurePolicy2);
                d_2.V(j_2.f,
                        c, compositionContext2);
                h_2 setter2 =
                        j_2.j;
                if (composerImpl5.O || !Intrinsics.a(
                        composerImpl5.L(), i2))
                    ComposeUtils.updateCompositeKeyHash(i2, composerImpl5, i2, setter2);
                d_2.V(j_2.d,
                        c, materialized2);
                // composerImpl6 is the same composer as composerImpl5, cast again.
                ComposerImpl composerImpl6 = (ComposerImpl) c;
                composerImpl6.W(1293687737);
                // The colors are looked up from AppTheme.lightGradients, and the lookup is
                // repeated under the same key, 1293687737, before the second text.
                MyAppColors colors = (MyAppColors) composerImpl6.l(AppTheme.lightGradients);
                composerImpl6.r(false);
                // The title is drawn in colors.black with the TextStyle from callback; the
                // description below uses gray1 and the TextStyle from secondary.
                long c1 = colors.black;
                String title2 = (String) target;
                TextStyle headlineStyle = (TextStyle) callback;
                D_2.c(
                        title2,
                        null,
                        c1,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        headlineStyle,
                        c,
                        0,
                        0,
                        65530);
                composerImpl6.W(1293687737);
                MyAppColors colors2 = (MyAppColors) composerImpl6.l(AppTheme.lightGradients);
                composerImpl6.r(false);
                long c2 = colors2.gray1;
                // In this branch stateHolder is a plain String, not a Y_2.
                String desc2 = (String) stateHolder;
                TextStyle subtitleStyle = (TextStyle) secondary;
                D_2.c(
                        desc2,
                        null,
                        c2,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        subtitleStyle,
                        c,
                        0,
                        0,
                        65530);
                // Pairs with the a0 call above, as in case 1, so both texts must stay before it.
                composerImpl5.r(true);
                return result;
        }
    }
}
