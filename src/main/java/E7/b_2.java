package E7;

/**
 * The country picker dialog's bottom actions (ComposeUtils.CountryPickerDialog): nothing, the
 * empty content slot; its save button sits in the dialog's content.
 */
public final class b_2 {
    public static final G9.e_2 a = app.reward.ui.ContentSlot.INSTANCE;

    private b_2() {
    }
}
