// Stand-in for material3's DatePickerDialog (a DatePicker in its text-input mode) and a dialog holding
// a TimePicker in its input mode (TimeInput over a TimePickerState, S.W2_2): plain dialogs of text
// fields, nothing drawn. The date is typed as MM/dd/yyyy in the field "Date"; the time as the state's
// hour (0-23) and minute in the fields "Hour" and "Minute".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickers {
    private DatePickers() { }

    /**
     * The date dialog: the field starts at initialMillis' day; confirm hands onConfirm that day's
     * start (UTC millis, as DatePickerState.selectedDateMillis) while the text reads as a date, and
     * does nothing otherwise.
     */
    public static void DatePickerDialog(Composer c, long initialMillis, Function1 onConfirm, String confirmLabel,
            Function0 onDismiss, String dismissLabel) {
        // The pattern is fixed at MM/dd/yyyy in the US locale, and parsing is strict; Material 3's
        // date input takes its pattern from the current locale.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("MM/dd/yyyy", java.util.Locale.US);
        format.setLenient(false);
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            slot = androidx.compose.runtime.Effects.mutableStateOf(format.format(new java.util.Date(initialMillis)));
            c.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) slot;
        Widgets.dialog(c, onDismiss, (kotlin.jvm.functions.Function2) (dc, f) -> {
            Composer d = (Composer) dc;
            Widgets.textField(d, text.getValue(), value -> { text.setValue(value); return kotlin.Unit.INSTANCE; }, null, true,
                    label("Date"), null, null, null);
            Widgets.button(d, "TextButton", onDismiss, null, true, label(dismissLabel), null);
            Widgets.button(d, "TextButton", () -> {
                java.util.TimeZone local = format.getTimeZone();
                try {
                    format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                    onConfirm.invoke(format.parse((String) text.getValue()).getTime());
                } catch (java.text.ParseException notADate) {
                    // the dialog stays
                } finally {
                    format.setTimeZone(local);
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, label(confirmLabel), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The time dialog: the hour and minute fields write the state's hour and minute; a number out of range is not taken. */
    public static void TimePickerDialog(Composer c, S.W2_2 state, Function0 onConfirm, String confirmLabel, Function0 onDismiss,
            String dismissLabel) {
        Widgets.dialog(c, onDismiss, (kotlin.jvm.functions.Function2) (dc, f) -> {
            Composer d = (Composer) dc;
            // The hour field always takes 0 to 23, whereas Material 3's time input shows 1 to 12
            // with an AM/PM choice unless it is in 24-hour mode.
            number(d, "Hour", state.hour, 23);
            number(d, "Minute", state.e, 59);
            Widgets.button(d, "TextButton", onDismiss, null, true, label(dismissLabel), null);
            Widgets.button(d, "TextButton", onConfirm, null, true, label(confirmLabel), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void number(Composer c, String name, V.c0_2 value, int max) {
        Widgets.textField(c, String.valueOf(value.h()), text -> {
            try {
                int v = Integer.parseInt(((String) text).trim());
                if (v >= 0 && v <= max) value.i(v);
            } catch (NumberFormatException notANumber) {
                // the field keeps its number
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, label(name), null, null, null);
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            Widgets.text((Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
