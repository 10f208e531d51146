/*
 * Replays one of four composables from captured arguments, chosen by kind. Kind 0 calls
 * ComposeUtils.searchCountryItem, kind 1 MerchantMapper.confirmDialog, kind 2
 * ListComposables.iconLabel, and any other kind OceanColor.render. The fields changed and key play
 * different roles per constructor, so the field that gets bit 0 forced and becomes the change
 * value differs by branch.
 */
package countrypicker;

import com.ellevo.apps.cpp.data.model.Country;

import countryui.ComposeUtils;

import h0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import listui.ListComposables;

import merchant.MerchantMapper;

import theme.OceanColor;

public final class PickerSectionRunner implements Function2 {
    public final int kind;
    public final int changed;
    public final Object label;
    public final Object first;
    public final Object second;
    public final s_2 state;
    /**
     * In kinds 0, 2 and 3, key is the change value fed to V.d_2.Z and changed is an ordinary
     * argument. Kind 1 swaps them: changed is the change value and key is confirmDialog's trailing
     * flags.
     */
    public final int key;

    /**
     * Fixes kind 3: label is a Function0, first a Function1 and second the Function2 content, and
     * changed is render's leading int.
     */
    public PickerSectionRunner(int changed, Function0 label, Function1 first,
                               Function2 second, s_2 state, int key) {
        this.kind = 3;
        this.changed = changed;
        this.label = label;
        this.first = first;
        this.second = second;
        this.state = state;
        this.key = key;
    }

    /**
     * The parameters are stored crosswise: parameter first lands in field second and parameter
     * second in field first. So kind 0 expects the Country first and the select callback second,
     * and kind 2 expects the u0.f_2 first and the h0.h_2 second.
     */
    public PickerSectionRunner(String label, int changed, Object first, Object second, s_2 state, int key, int kind) {
        this.kind = kind;
        this.label = label;
        this.changed = changed;
        this.second = first;
        this.first = second;
        this.state = state;
        this.key = key;
    }

    /**
     * Fixes kind 1: submit goes to second and cancel to first. The key parameter becomes the
     * change value, and flags is passed last to confirmDialog.
     */
    public PickerSectionRunner(String id, Function0 submit, Function0 cancel,
                               s_2 state, int key,
                               int flags) {
        this.kind = 1;
        this.label = id;
        this.second = submit;
        this.first = cancel;
        this.state = state;
        this.changed = key;
        this.key = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) changedArg).intValue();
                int newChanged0 = V.d_2.Z(this.key | 1);
                Country country = (Country) this.second;
                Function1 onSelect = (Function1) this.first;
                s_2 state = this.state;
                // The stored changed int fills the place where CountryItemContent passes the int
                // it derives from the country code.
                ComposeUtils.searchCountryItem((String) this.label, this.changed, country, onSelect,
                        state, composer, newChanged0);
                return Unit.INSTANCE;
            }
            case 1: {
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) changedArg).intValue();
                int newChanged0 = V.d_2.Z(this.changed | 1);
                s_2 state = this.state;
                Function0 cancel = (Function0) this.first;
                int flags = this.key;
                Function0 submit = (Function0) this.second;
                String label = (String) this.label;
                MerchantMapper.confirmDialog(label, submit, cancel, state, composer, newChanged0, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) changedArg).intValue();
                int newChanged0 = V.d_2.Z(this.key | 1);
                String label = (String) this.label;
                int changed = this.changed;
                u0.f_2 typography = (u0.f_2) this.second;
                h0.h_2 modifier = (h0.h_2) this.first;
                s_2 state = this.state;
                ListComposables.iconLabel(label, changed, typography, modifier, state, composer, newChanged0);
                return Unit.INSTANCE;
            }
            default: {
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) changedArg).intValue();
                int newChanged0 = V.d_2.Z(this.key | 1);
                Function2 content = (Function2) this.second;
                s_2 state = this.state;
                Function1 onValueChange = (Function1) this.first;
                Function0 label = (Function0) this.label;
                int changed = this.changed;
                OceanColor.render(changed, label, onValueChange, content, state, composer, newChanged0);
                return Unit.INSTANCE;
            }
        }
    }
}
