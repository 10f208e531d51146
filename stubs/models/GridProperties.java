// Stand-in for the charts library's GridProperties under the renamed name models.GridProperties.
package models;

public class GridProperties {
    public final boolean enabled;
    public final GridAxisProperties xAxisProperties;
    public final GridAxisProperties yAxisProperties;

    public GridProperties(boolean enabled, GridAxisProperties xAxisProperties, GridAxisProperties yAxisProperties) {
        this.enabled = enabled;
        this.xAxisProperties = xAxisProperties;
        this.yAxisProperties = yAxisProperties;
    }
}
