/*
 * Click handler for one merchant row: it logs an event through MerchantViewModel.logEvent, then
 * passes the captured long, boxed as a Long, to $onClick.
 */
package app.merchant;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;

import t9.o_2;

public final class MerchantItemClickAction implements G9.a_2 {
    public final int index;
    public final MerchantViewModel viewModel;
    public final G9.c_2 $onClick;
    public final long $tableName;

    public MerchantItemClickAction(MerchantViewModel viewModel, G9.c_2 onClick, long tableName, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.$onClick = onClick;
        this.$tableName = tableName;
    }

    @Override
    public final Object invoke() {
        // Index 0 logs "edit" and every other index logs "item_click". The callback and its
        // argument are the same in both branches.
        switch (this.index) {
            case 0: {
                MerchantViewModel.logEvent(this.viewModel, "edit");
                G9.c_2 onClick = this.$onClick;
                Long id = Long.valueOf(this.$tableName);
                onClick.invoke(id);
                return o_2.a;
            }
            default: {
                MerchantViewModel.logEvent(this.viewModel, "item_click");
                G9.c_2 onClick = this.$onClick;
                Long id = Long.valueOf(this.$tableName);
                onClick.invoke(id);
                return o_2.a;
            }
        }
    }
}
