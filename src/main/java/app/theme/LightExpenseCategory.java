/*
 * Sixteen light-palette category colors, packed when the enum class loads. They are declared in
 * the same order as DarkExpenseCategory, so a category's ordinal or name matches across the two
 * palettes.
 */
package app.theme;

/**
 * One color per expense category on the light palette.
 * value is the packed color: ARGB in the high 32 bits, sRGB (color space 0) in the low bits.
 */
public enum LightExpenseCategory {
    Other(4288585374L),
    Bills(4293880832L),
    Education(4281944491L),
    Entertainment(4292352864L),
    Food(4294201630L),
    Gift(4287505578L),
    Insurance(4278225275L),
    Investment(4282622023L),
    Medical(4293212469L),
    PersonalCare(4293673082L),
    Rent(4285353025L),
    Shopping(4294947584L),
    Tax(4283723386L),
    Traveling(4278426597L),
    Salary(4281236786L),
    Rewards(4294826037L);

    public final long value;

    /**
     * Every literal here exceeds 2^31, so after the shift each packed value is negative.
     */
    private LightExpenseCategory(long argb) {
        this.value = argb << 32;
    }
}
