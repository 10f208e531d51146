/*
 * Declaration order fixes the ordinals, so EXPENSE must stay before INCOME; each id is set once in
 * the constructor and never changes.
 */
package common;

/**
 * Which categories the overview analysis breaks down: expense (ordinal 0) or income (ordinal 1).
 * id is the signed transaction type handed on to the filtered-transactions route: below zero for
 * expense, above zero for income.
 */
public enum CategoryType {
    EXPENSE(-1),
    INCOME(1);

    public final Integer id;

    CategoryType(int id) {
        this.id = id;
    }
}
