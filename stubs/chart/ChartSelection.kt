// Stand-in for the charts library's SelectedBar under the renamed name chart.ChartSelection, in the
// argument order its tap handler uses (one implementation: models.SelectedBar).
package chart

import androidx.compose.ui.geometry.Offset

open class ChartSelection(entry: models.Bar, anchor: Offset, bounds: geometry.Rect, index: Int, groupIndex: Int) :
    models.SelectedBar(entry, bounds, anchor.a, groupIndex, index)
