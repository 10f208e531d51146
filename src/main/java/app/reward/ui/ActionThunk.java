/*
 * Deferred call to one of five composable helpers, chosen by type and given the stored payload.
 * invoke casts its arguments to a composer and an Integer, derives flags from the stored changed
 * value, calls the chosen helper and returns o_2.a.
 */
package app.reward.ui;

import V.m_2;

import app.compose.ComposeUtils;
import app.observe.ThemeTextAccess;
import app.onboarding.ImageLabels;

import h0.s_2;

import t9.o_2;

public final class ActionThunk implements G9.e_2 {
    public final int type;
    public final Object payload;
    public final int changed;

    /**
     * Argument order differs from field order: changed comes first, then type, then payload.
     */
    public ActionThunk(int changed, int type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int type = this.type;
        m_2 composer = (m_2) composerArg;
        Integer num = (Integer) flagsArg;
        switch (type) {
            case 0: {
                num.getClass();
                // Sets the lowest bit of changed before passing it to V.d_2.Z; for changed 4 the
                // input is 5.
                int flags = V.d_2.Z(this.changed | 1);
                RewardScreenHelpers.StreakStats((s_2) this.payload, composer, flags);
                return o_2.a;
            }
            case 1: {
                num.getClass();
                int flags = V.d_2.Z(this.changed | 1);
                RewardScreenHelpers.LogoIcon((s_2) this.payload, composer, flags);
                return o_2.a;
            }
            case 2: {
                num.getClass();
                int flags = V.d_2.Z(this.changed | 1);
                RewardScreenHelpers.HowToEarnSection((s_2) this.payload, composer, flags);
                return o_2.a;
            }
            case 3: {
                num.getClass();
                int flags = V.d_2.Z(this.changed | 1);
                ThemeTextAccess.Section((s_2) this.payload, composer, flags);
                return o_2.a;
            }
            // Any type other than 0 to 3 lands here, so the payload must then be an ImageLabels or
            // the cast throws ClassCastException.
            default: {
                num.intValue();
                int flags = V.d_2.Z(this.changed | 1);
                ComposeUtils.ImageLabelsContent((ImageLabels) this.payload, composer, flags);
                return o_2.a;
            }
        }
    }
}
