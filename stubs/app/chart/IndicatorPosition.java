// Stand-in for the charts library's IndicatorPosition.Horizontal under the renamed name app.chart.IndicatorPosition.
package app.chart;

public enum IndicatorPosition { Start, End }
