/*
 * Forwards the category list's row straight to merchant.MerchantMapper.ItemRow, so both entry
 * points draw the same row.
 */
package mappers;

import app.data.entities.BudgetItem;
import categories.CategoryItem;

import kotlin.jvm.functions.Function0;

/** The category list's row under the name its content block calls (merchant.MerchantMapper draws it). */
public final class MerchantMapper {
    private MerchantMapper() {
    }

    /**
     * A category's row with its three actions (row tap, edit, delete) in the given colour, marked when selected:
     * merchant.MerchantMapper.ItemRow with the same arguments.
     */
    public static void SelectionActionBar(CategoryItem category, Function0 onPrimary, Function0 onEdit, Function0 onDelete, boolean selected,
            long color, float alpha, h0.s_2 modifier, V.m_2 composer, int changed) {
        // The casts require category to be a BudgetItem and each callback to be a G9.a_2; any
        // other object throws ClassCastException before anything is drawn.
        merchant.MerchantMapper.ItemRow((BudgetItem) category, (G9.a_2) onPrimary, (G9.a_2) onEdit, (G9.a_2) onDelete, selected, color, alpha,
                modifier, composer, changed);
    }
}
