/*
 * Builds the ordinal-to-label table once, when the class is loaded.
 */
package app.setting.actions;

import P8.ExportFormat;

/** Maps {@link ExportFormat} ordinals to the case labels used by {@link ExportRequestHandler}. */
public abstract class ViewModelCallback {
    public static final int[] $SwitchMap$P8$i_2;

    static {
        // Sized by the format count, so any format besides PDF and EXCEL keeps label 0.
        int[] caseLabels = new int[ExportFormat.values().length];
        caseLabels[ExportFormat.PDF.ordinal()] = 1;
        caseLabels[ExportFormat.EXCEL.ordinal()] = 2;
        $SwitchMap$P8$i_2 = caseLabels;
    }
}
