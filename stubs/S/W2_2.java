// Stand-in for androidx.compose.material3's TimePickerState default implementation under its R8 name
// S.W2_2: the selected hour (0-23, d()) and minute (e, an int state) of the time picker.
package S;

public class W2_2 {
    public final V.c0_2 hour;
    public final V.c0_2 e;
    public final boolean is24Hour;

    public W2_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new V.c0_2(initialHour);
        this.e = new V.c0_2(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** The selected hour, 0-23. */
    public int d() { return hour.h(); }
}
