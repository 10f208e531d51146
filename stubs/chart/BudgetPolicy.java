// Stand-in for the charts library's PopupProperties under the renamed name chart.BudgetPolicy (see
// models.PopupProperties): the library's defaults with the given text style.
package chart;

public class BudgetPolicy extends q9.BudgetPolicy {
    public BudgetPolicy(text.TextStyle textStyle) { super(true, textStyle, 0xff313131L << 32, 6f, 4f, 2f, null); }

    public BudgetPolicy(boolean enabled, text.TextStyle textStyle, long containerColor, float cornerRadius, float horizontalPadding, float verticalPadding, functions.Function3 contentBuilder) {
        super(enabled, textStyle, containerColor, cornerRadius, horizontalPadding, verticalPadding, contentBuilder);
    }
}
