/*
 * Built once when the class loads, mapping each ResultKind ordinal to the case number that a
 * switch over the kind uses.
 */
package ui.share;

import results.ResultKind;

/**
 * The when-switch map of CommonHelpers.ResultContent over the export kinds: PDF is slot 1 and
 * XLSX slot 2.
 */
public final class ShareSwitchMaps {
    public static final int[] $SwitchMap$results$ResultKind;

    static {
        // Sized to every kind, so a kind not listed here keeps 0 and matches no case.
        int[] map = new int[ResultKind.values().length];
        map[ResultKind.PDF.ordinal()] = 1;
        map[ResultKind.XLSX.ordinal()] = 2;
        $SwitchMap$results$ResultKind = map;
    }

    private ShareSwitchMaps() {
    }
}
