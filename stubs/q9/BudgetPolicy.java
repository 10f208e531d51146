// Stand-in for the charts library's PopupProperties under the renamed name q9.BudgetPolicy (see
// models.PopupProperties); chart.BudgetPolicy extends it.
package q9;

public class BudgetPolicy extends models.PopupProperties {
    public BudgetPolicy(boolean enabled, text.TextStyle textStyle, long containerColor, float cornerRadius, float horizontalPadding, float verticalPadding, functions.Function3 contentBuilder) {
        super(enabled, textStyle, containerColor, cornerRadius, horizontalPadding, verticalPadding, contentBuilder);
    }
}
