// Stand-in for the charts library's PopupProperties under the renamed name chart.ChartStyle, as its
// tap handler reads it (one implementation: models.PopupProperties): showSelection is enabled.
package chart

open class ChartStyle(
    enabled: Boolean, textStyle: text.TextStyle?, containerColor: Long, cornerRadius: Float,
    horizontalPadding: Float, verticalPadding: Float, contentBuilder: functions.Function3?
) : models.PopupProperties(enabled, textStyle, containerColor, cornerRadius, horizontalPadding, verticalPadding, contentBuilder) {
    val showSelection: Boolean get() = enabled
}
