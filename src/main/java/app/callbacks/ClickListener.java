/*
 * Single-method callback that receives one DarkExpenseCategory through accept.
 */
package app.callbacks;

import app.theme.DarkExpenseCategory;

public interface ClickListener {
    void accept(DarkExpenseCategory category);
}
