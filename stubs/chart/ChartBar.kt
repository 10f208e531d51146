// Stand-in for the charts library's bar-with-rect record under the renamed name chart.ChartBar, as
// its tap handler reads it (one implementation: models.BarRect): bounds, data entry, bar index.
package chart

open class ChartBar(entry: models.Bar, bounds: geometry.Rect, groupIndex: Int, index: Int) :
    models.BarRect(entry, bounds, groupIndex, index) {
    val bounds: geometry.Rect get() = rect
    val entry: models.Bar get() = bar
    val index: Int get() = barIndex
}
