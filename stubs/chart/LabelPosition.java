// Stand-in for the charts library's IndicatorPosition.Horizontal under the renamed name chart.LabelPosition.
package chart;

public enum LabelPosition { Start, End }
