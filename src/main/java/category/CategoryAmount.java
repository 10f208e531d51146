package category;

/**
 * A category with the amount budgeted for it in the budget form: its name, icon name, colour
 * index (the theme's category tints) and amount (0 when none is set yet).
 */
public class CategoryAmount {
    public final long id;
    public final String name;
    public final String iconName;
    public final int colorIndex;
    public double amount;

    public CategoryAmount(long id, String name, String iconName, int colorIndex, double amount) {
        this.id = id;
        this.name = name;
        this.iconName = iconName;
        this.colorIndex = colorIndex;
        this.amount = amount;
    }
}
