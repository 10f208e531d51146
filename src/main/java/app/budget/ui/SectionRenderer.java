/*
 * Draws one of three two-callback composables from a Function2, with eventCode choosing: 0 draws
 * UiHelpers.TopBarWithAdd, 1 draws AppUtils.addTopBarWithAction, and any other value draws
 * ComposeUtils.CurrencySelector. All three receive the same arguments in the same order: the state
 * ORed with 1 and run through V.d_2.Z, the two functions, the composer, the modifier and the
 * label. The changed argument of invoke is unboxed but not otherwise used.
 */
package app.budget.ui;

import G9.Function0;
import G9.Function2;
import V.Composer;
import app.ui.util.UiHelpers;
import app.dratelor.util.AppUtils;
import t9.Unit;
import z5.ComposeUtils;

public final class SectionRenderer implements Function2 {
    public final int eventCode;
    public final Function0 first;
    public final Function0 second;
    public final String label;
    public final h0.s_2 modifier;
    public final int state;

    /**
     * Always builds an eventCode 2 holder, so this constructor yields only CurrencySelector.
     */
    public SectionRenderer(Function0 firstFunction, Function0 secondFunction, String text, h0.s_2 modifierValue, int stateFlag) {
        this.eventCode = 2;
        this.first = firstFunction;
        this.second = secondFunction;
        this.label = text;
        this.modifier = modifierValue;
        this.state = stateFlag;
    }

    /**
     * Takes the text first, unlike the other constructor, and keeps eventType as it is given.
     */
    public SectionRenderer(String text, Function0 firstFunction, Function0 secondFunction, h0.s_2 modifierValue, int stateFlag, int eventType) {
        this.eventCode = eventType;
        this.label = text;
        this.first = firstFunction;
        this.second = secondFunction;
        this.modifier = modifierValue;
        this.state = stateFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.eventCode) {
            case 0:
                return invoke_case_0((Composer) composer, ((Integer) changed).intValue());
            case 1:
                return invoke_case_1((Composer) composer, ((Integer) changed).intValue());
            default:
                return invoke_case_2((Composer) composer, ((Integer) changed).intValue());
        }
    }

    private Object invoke_case_0(Composer composer, int codeFlag) {
        // A state of 6 is passed on as 7; an odd state such as 7 is unchanged.
        int updatedFlags = V.d_2.Z(this.state | 0x00000001);
        UiHelpers.TopBarWithAdd(updatedFlags, this.first, this.second, composer, this.modifier, this.label);
        return Unit.a;
    }

    private Object invoke_case_1(Composer composer, int codeFlag) {
        int updatedFlags = V.d_2.Z(this.state | 0x00000001);
        AppUtils.addTopBarWithAction(updatedFlags, this.first, this.second, composer, this.modifier, this.label);
        return Unit.a;
    }

    private Object invoke_case_2(Composer composer, int codeFlag) {
        int updatedFlags = V.d_2.Z(this.state | 0x00000001);
        ComposeUtils.CurrencySelector(updatedFlags, this.first, this.second, composer, this.modifier, this.label);
        return Unit.a;
    }
}
