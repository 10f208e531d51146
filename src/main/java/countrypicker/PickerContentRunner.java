/*
 * Replays one of three composable calls with arguments captured at construction, and kind picks
 * which. Kind 0 renders ComposeUtils.countryItem from a Country and a select callback. Kind 1
 * renders RewardScreenHelpers.clickableLabel from a label and a click action. Any other kind
 * renders PickerComposables.pickerContent from a dismiss action and a select callback. Each branch
 * ignores the incoming change int and passes the stored changed value, with bit 0 set, through
 * V.d_2.Z.
 */
package countrypicker;

import com.ellevo.apps.cpp.data.model.Country;

import countryui.ComposeUtils;

import h0.s_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pickerui.PickerComposables;

import app.reward.ui.RewardScreenHelpers;

public final class PickerContentRunner implements Function2 {
    /**
     * 0 and 1 come only from the six-argument constructor; the five-argument constructor fixes 2.
     */
    public final int kind;
    public final int flags;
    public final s_2 state;
    public final int changed;
    public final Object payload;
    /**
     * payload and slot change type with kind, so the casts in each branch must match what the
     * caller passed; for example, kind 1 needs a String payload and a Function0 slot.
     */
    public final Function slot;

    /**
     * Used for pickerContent: payload is the dismiss action and slot is the select callback.
     */
    public PickerContentRunner(int flags, Function0 payload, Function1 slot,
                               s_2 state, int changed) {
        this.kind = 2;
        this.flags = flags;
        this.payload = payload;
        this.slot = slot;
        this.state = state;
        this.changed = changed;
    }

    /**
     * kind must be 0 or 1 to reach the typed branches. Other values fall to the pickerContent
     * branch and its casts.
     */
    public PickerContentRunner(Object payload, int flags, Function slot,
                               s_2 state, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
        this.slot = slot;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) changedArg).intValue();
                int newChanged0 = V.d_2.Z(this.changed | 1);
                Country country = (Country) this.payload;
                Function1 onSelect = (Function1) this.slot;
                int flags = this.flags;
                s_2 state = this.state;
                ComposeUtils.countryItem(country, flags, onSelect, state, composer, newChanged0);
                return Unit.INSTANCE;
            }
            case 1: {
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) changedArg).intValue();
                int newChanged0 = V.d_2.Z(this.changed | 1);
                String label = (String) this.payload;
                Function0 onClick = (Function0) this.slot;
                int flags = this.flags;
                s_2 state = this.state;
                RewardScreenHelpers.clickableLabel(label, flags, onClick, state, composer, newChanged0);
                return Unit.INSTANCE;
            }
            default: {
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) changedArg).intValue();
                int newChanged0 = V.d_2.Z(this.changed | 1);
                Function1 onSelect = (Function1) this.slot;
                int flags = this.flags;
                Function0 onDismiss = (Function0) this.payload;
                s_2 state = this.state;
                PickerComposables.pickerContent(flags, onDismiss, onSelect, state, composer, newChanged0);
                return Unit.INSTANCE;
            }
        }
    }
}
