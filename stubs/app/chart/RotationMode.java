// Stand-in for the charts library's LabelProperties.Rotation.Mode under the renamed name app.chart.RotationMode.
package app.chart;

public enum RotationMode { Force, IfNecessary }
