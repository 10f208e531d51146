// Stand-in for the charts library's Bars.Data under the renamed name q9.BudgetSummary (R8 field c
// = value; see models.Bar).
package q9;

public class BudgetSummary extends chart.BudgetSummary {
    public final double c;

    public BudgetSummary(String label, double value, long color, chart.LightExpenseCategory properties) {
        super(label, value, color, properties);
        this.c = value;
    }
}
