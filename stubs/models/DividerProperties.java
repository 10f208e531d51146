// Stand-in for the charts library's DividerProperties under the renamed name models.DividerProperties.
package models;

public class DividerProperties {
    public final boolean enabled;
    public final LineProperties xAxisProperties;
    public final LineProperties yAxisProperties;

    public DividerProperties(boolean enabled, LineProperties xAxisProperties, LineProperties yAxisProperties) {
        this.enabled = enabled;
        this.xAxisProperties = xAxisProperties;
        this.yAxisProperties = yAxisProperties;
    }
}
