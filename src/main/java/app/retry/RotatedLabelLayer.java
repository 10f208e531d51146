/*
 * Keeps what the layer of one rotated chart label needs: the label settings, the measured sizes,
 * the label's position and the narrowest width.
 */
package app.retry;

import java.util.ArrayList;

/**
 * The graphics layer of one rotated chart label: it turns the label by the rotation's degree and
 * shifts it by its measured width against the narrowest label (minWidth). Rotation and shift are
 * drawing properties only; this host draws nothing, so the block changes no node.
 */
public final class RotatedLabelLayer implements kotlin.jvm.functions.Function1 {
    public final app.chart.LabelProperties labelProperties;
    /**
     * measured is kept by reference and not copied, so the block sees whatever its owner later
     * adds to the list.
     */
    public final ArrayList measured;
    /**
     * index is kept as given and is not checked against the size of measured.
     */
    public final int index;
    public final int minWidth;

    public RotatedLabelLayer(app.chart.LabelProperties labelProperties, ArrayList measured, int index, int minWidth) {
        this.labelProperties = labelProperties;
        this.measured = measured;
        this.index = index;
        this.minWidth = minWidth;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
