// Stand-in for the charts library's vertical indicator position under the renamed name models.VerticalPosition.
package models;

public enum VerticalPosition { Top, Bottom }
