/*
 * Builds a table from SummaryValue ordinal to a small case label once, when the class loads. Slots
 * 0 and 1 get 1 and 2, so the table matches only while MONTHLY and YEARLY keep ordinals 0 and 1.
 * Any other slot stays 0, and SummaryContent turns that 0 into a thrown exception.
 */
package app.overview;

import app.ui.state.SummaryValue;

/** Maps {@link SummaryValue} ordinals to the case labels used by {@link SummaryContent}. */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$P8$SummaryValue;

    static
    {
        int[] caseLabels = new int[SummaryValue.values().length];
        try {
            SummaryValue companion = SummaryValue.MONTHLY;
            caseLabels[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SummaryValue companion = SummaryValue.YEARLY;
            caseLabels[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$P8$SummaryValue = caseLabels;
    }
}
