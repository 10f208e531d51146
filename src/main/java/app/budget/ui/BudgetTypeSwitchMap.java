/*
 * Holds $EnumSwitchMapping$0, an int table sized by DataAction.values() and indexed by ordinal.
 * Index 1 holds 1 and every other entry stays 0, so lookups at any other ordinal yield 0.
 */
package app.budget.ui;

import model.AccountValue;
import app.model.DataAction;

public abstract class BudgetTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AccountValue.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AccountValue secondEntry = AccountValue.YEAR;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr2 = new int[DataAction.values().length];
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr2;
    }
}
