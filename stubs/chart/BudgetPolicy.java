// Stand-in for the charts library's PopupProperties under the renamed name chart.BudgetPolicy (see
// models.PopupProperties): the library's defaults with the given text style.
package chart;

public class BudgetPolicy extends q9.BudgetPolicy {
    public BudgetPolicy(text.TextStyle textStyle) { super(true, textStyle, 0xff313131L << 32, 6f, 4f, 2f, null); }
}
