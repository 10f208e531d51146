/*
 * Works as a click callback that checks the screen's UI state before raising the picker flag.
 */
package picker;

import common.ResourceLoading;

/** The period label's tap on the analysis page: opens the period picker (periodPickerState), unless data is loading. */
public final class OpenPickerAction implements G9.a_2 {
    public final V.Y_2 uiState;
    public final V.Y_2 periodState;
    public final V.Y_2 periodPickerState;

    public OpenPickerAction(V.Y_2 uiState, V.Y_2 periodState, V.Y_2 periodPickerState) {
        this.uiState = uiState;
        this.periodState = periodState;
        this.periodPickerState = periodPickerState;
    }

    @Override
    public final Object invoke() {
        // While uiState holds a ResourceLoading value, the tap does nothing. Any other value, null
        // included, opens the picker.
        if (!(uiState.getValue() instanceof ResourceLoading)) {
            // This action only ever sets the flag to true and never clears it.
            periodPickerState.setValue(Boolean.TRUE);
        }
        return t9.o_2.a;
    }
}
