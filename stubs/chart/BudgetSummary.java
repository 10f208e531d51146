// Stand-in for the charts library's Bars.Data under the renamed name chart.BudgetSummary (see
// models.Bar): padding is the bar's own properties.
package chart;

public class BudgetSummary extends models.Bar {
    public final LightExpenseCategory padding;

    public BudgetSummary(String label, double value, long color, LightExpenseCategory properties) {
        super(label, value, color, properties, new v.c_2<>(0f));
        this.padding = properties;
    }
}
