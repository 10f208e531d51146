/*
 * Holds one static slot, a, copied from PickerContentHolder.content when the class initializes;
 * the private constructor prevents instances.
 */
package E7;

/**
 * The country picker dialog's bottom actions (ComposeUtils.CountryPickerDialog): the
 * empty slot, PickerContentHolder.content.
 */
public final class b_2 {
    public static final G9.e_2 a = countrypicker.PickerContentHolder.content;

    private b_2() {
    }
}
