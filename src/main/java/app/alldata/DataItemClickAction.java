/*
 * A click handler built for each list entry. It captures the view model, the callback, the entry's
 * id and an index; each invoke logs once and then calls back once.
 */
package app.alldata;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;

import t9.o_2;

/**
 * Opens an entry of the all-data list after the ad step: logs the tap, then hands the entry's id
 * to onClick (the same shape as the merchant list's MerchantItemClickAction).
 */
public final class DataItemClickAction implements G9.a_2 {
    /**
     * The index only picks the event name and is never passed on to onClick.
     */
    public final int index;
    public final AllDataViewModel viewModel;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final long $id;

    public DataItemClickAction(AllDataViewModel viewModel, kotlin.jvm.functions.Function1 onClick, long id, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.$onClick = onClick;
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // Index 0 logs "edit" and any other index logs "item_click"; both pass the id on.
        AllDataViewModel.logEvent(this.viewModel, this.index == 0 ? "edit" : "item_click");
        // The id is boxed to a Long because onClick is an untyped Function1.
        this.$onClick.invoke(Long.valueOf(this.$id));
        return o_2.a;
    }
}
