/*
 * Sixteen dark-palette category colors, packed when the enum class loads. They are declared in the
 * same order and under the same names as LightExpenseCategory, so a category's ordinal or name
 * picks the matching color in either palette.
 */
package app.theme;

/**
 * One color per expense category on the dark palette: the light colors, lightened.
 * value is the packed color: ARGB in the high 32 bits, sRGB (color space 0) in the low bits.
 */
public enum DarkExpenseCategory {
    Other(4290624957L),
    Bills(4294944550L),
    Education(4286154443L),
    Entertainment(4293943954L),
    Food(4294937189L),
    Gift(4290406600L),
    Insurance(4283283116L),
    Investment(4286695300L),
    Medical(4293227379L),
    PersonalCare(4294217649L),
    Rent(4288776319L),
    Shopping(4294956367L),
    Tax(4287669422L),
    Traveling(4283417591L),
    Salary(4284922730L),
    Rewards(4294962776L);

    public final long value;

    /**
     * Every literal here exceeds 2^31, so the shift always leaves a negative packed value.
     */
    private DarkExpenseCategory(long argb) {
        this.value = argb << 32;
    }
}
