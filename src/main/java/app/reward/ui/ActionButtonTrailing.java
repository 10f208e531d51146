package app.reward.ui;

import androidx.compose.material3.Widgets;

import t9.o_2;

/**
 * The trailing content of RewardScreenHelpers.ActionButton: the points the action costs (its
 * second argument, 0 or 100 at the callers, not a drawable), clickable with the button's own
 * onClick.
 */
public final class ActionButtonTrailing implements G9.e_2 {
    public final int points;
    public final G9.a_2 onClick;

    public ActionButtonTrailing(int points, G9.a_2 onClick) {
        this.points = points;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Widgets.open(composer, "Box", i8.a_2.o(h0.p_2.a, false, null, this.onClick, 7));
            Widgets.text(composer, String.valueOf(this.points), null);
            Widgets.close(composer);
        }
        return o_2.a;
    }
}
