package category;

/** The budget form's category with its amount (CategoryAmount) under the name the form's rows take. */
public class BudgetCategory extends CategoryAmount {
    public BudgetCategory(long id, String name, String iconName, int colorIndex, double amount) {
        super(id, name, iconName, colorIndex, amount);
    }
}
