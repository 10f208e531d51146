// Stand-in for the charts library's IndicatorProperties position under the renamed name
// models.HorizontalPosition.
package models;

public enum HorizontalPosition { Start, End }
