package app.reward.ui;

import t9.o_2;

/**
 * The trailing content of RewardScreenHelpers.ActionButton: the button's icon (a drawable
 * resource) in the content colour, clickable with the button's own onClick.
 */
public final class ActionButtonTrailing implements G9.e_2 {
    public final int icon;
    public final G9.a_2 onClick;

    public ActionButtonTrailing(int icon, G9.a_2 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            S.l1_2.a(Oa.d_2.h0(this.icon, composer, 0), null, i8.a_2.o(h0.p_2.a, false, null, this.onClick, 7),
                    0L, composer, 48, 8);
        }
        return o_2.a;
    }
}
