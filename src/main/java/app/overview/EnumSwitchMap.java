package app.overview;

import P8.SummaryValue;

/** Maps {@link SummaryValue} ordinals to the case labels used by {@link SummaryContent}. */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$P8$SummaryValue;

    static
    {
        int[] caseLabels = new int[SummaryValue.values().length];
        try {
            B4.D_2 companion = SummaryValue.c;
            caseLabels[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            B4.D_2 companion = SummaryValue.c;
            caseLabels[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$P8$SummaryValue = caseLabels;
    }
}
