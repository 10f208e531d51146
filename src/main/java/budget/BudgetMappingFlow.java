/*
 * Turns each emission of the joined budget-and-category rows into one BudgetDraft. It wraps the
 * source flow with the ToDraft mapper. The budget columns are taken from the first row, and each
 * row that has a category name contributes one BudgetCategory.
 */
package budget;

import app.model.report.TransactionDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Maps the rows of one budget joined with its categories (BudgetRepository2.getBudgetWithCategories)
 * to the budget as the form edits it: null when the budget is missing, otherwise its columns from
 * the first row and one category per row that has one (a budget without categories gives one row
 * with empty category columns).
 */
public final class BudgetMappingFlow extends U9.o_2 {
    public BudgetMappingFlow(Object rowsFlow, int kind) {
        super(rowsFlow, new ToDraft(), 2);
    }

    static final class ToDraft implements Function2 {
        @Override
        public Object invoke(Object rows, Object continuation) {
            List list = (List) rows;
            // A null or empty row list yields null, which stands for a budget that is not there.
            if (list == null || list.isEmpty()) {
                return null;
            }
            TransactionDetail first = (TransactionDetail) list.get(0);
            ArrayList<BudgetCategory> categories = new ArrayList<>();
            for (Object o : list) {
                TransactionDetail row = (TransactionDetail) o;
                // A budget without categories still arrives as one row. Its null category name
                // leaves the list empty instead of adding a blank category.
                if (row.categoryName != null) {
                    // The row's currency symbol fills baseCurrencySymbol. The country code stays
                    // empty until a conversion sets it.
                    categories.add(new BudgetCategory(row.categoryId, row.categoryName, row.categoryAmount, row.categoryType, row.iconId, row.iconColorId, row.currencySymbol, ""));
                }
            }
            // Every budget field, currency included, comes from the first row. For example, three
            // joined rows give one draft that holds three categories.
            return new BudgetDraft(first.id, first.title, first.amount, first.periodType, first.startDate, first.endDate, first.createdDate, categories, first.currencyId, first.currencySymbol);
        }
    }
}
