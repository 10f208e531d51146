// Stand-in for androidx.compose.foundation.layout.Arrangement (as a type, with SpaceEvenly),
// SpacerKt.Spacer and columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

public interface ColumnLayout {
    androidx.compose.foundation.layout.ArrangementImpl spaceEvenly = androidx.compose.foundation.layout.ArrangementImpl.SpaceEvenly;

    static void spacer(androidx.compose.runtime.Composer composer, Object modifier) { androidx.compose.material3.Widgets.spacer(composer, modifier); }

    static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
