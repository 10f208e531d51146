/*
 * A single Function1 class that serves four behaviours, chosen by the constructor that ran and
 * stored in kind. Kinds 0 and 2 fill a LazyColumn scope. Kind 0 adds one row per country and picks
 * query-aware or plain row content by the enabled flag. Kind 2 adds merchant item rows counted by
 * a p2.c_2 host. Kinds 1 and 3 handle a tap, kind 1 on a Country and kind 3 on a PaymentItem, and
 * each either calls the select callback directly or launches a view-model coroutine.
 */
package countrypicker;

import C.x_2;

import R9.G_2;

import V.Y_2;

import androidx.lifecycle.W_2;

import app.quavelio.ClickLambda;

import com.ellevo.apps.cpp.data.model.Country;
import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel;

import f0.q;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.selection.ItemLambda;
import app.ui.selection.MerchantItemsLazyItem;

import payments.PaymentData;

import paymentitems.PaymentItem;

import presentation.payment.PaymentCollector;

import model.SelectionMode;

public final class CountryListLambda implements functions.Function1 {
    /**
     * Selects the invoke branch. The constructors set 0 to 3, and 3 is served by the default
     * branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Function1 onSelect;
    /**
     * viewModel, items and extra are typed Object because each constructor stores different types
     * in them. The branch for the same kind must cast them back to exactly those types, or a
     * ClassCastException follows.
     */
    public final Object viewModel;
    public final Object items;
    public final Object extra;

    /**
     * Kind 0: items is the country list, and extra is the search query that rows receive when
     * enabled is true.
     */
    public CountryListLambda(boolean enabled, List items, CountryPickerViewModel viewModel, String extra, Function1 onSelect) {
        this.kind = 0;
        this.enabled = enabled;
        this.items = items;
        this.viewModel = viewModel;
        this.extra = extra;
        this.onSelect = onSelect;
    }

    /**
     * Kind 1: items is a Y_2 holder that receives the tapped country code, and extra is the action
     * wrapped in a ClickLambda on the coroutine path.
     */
    public CountryListLambda(boolean enabled, Function1 onSelect, CountryPickerViewModel viewModel,
                             Y_2 items, Function0 extra) {
        this.kind = 1;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Kind 2: viewModel is the p2.c_2 host that supplies the row count, and extra is the selection
     * mode handed to every row.
     */
    public CountryListLambda(p2.c_2 viewModel, Function1 onSelect, SelectionMode extra, List items, boolean enabled) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.extra = extra;
        this.items = items;
        this.enabled = enabled;
    }

    /**
     * Kind 3: the selection mode is stored in items, not extra, and extra is the action wrapped in
     * a ClickLambda when a coroutine is launched.
     */
    public CountryListLambda(SelectionMode items, boolean enabled, Function1 onSelect, SelectPaymentViewModel viewModel, Function0 extra) {
        this.kind = 3;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        x_2 scope;
        switch (kind) {
            case 0: {
                x_2 scope1 = (x_2) arg;
                Intrinsics.checkNotNullParameter(scope1, "$this$LazyColumn");
                CountryPickerViewModel viewModel = (CountryPickerViewModel) this.viewModel;
                boolean enabled = this.enabled;
                List items = (List) this.items;
                Function1 onSelect = this.onSelect;
                // Enabled rows use CountryItemContent, which also gets the query; otherwise
                // CountryItemContentPlain is used. Both calls pass null as u0's second argument
                // and use the same d0.b_2 key, -632812321.
                if (enabled) {
                    int size = items.size();
                    CountryIndexLambda indexLambda = new CountryIndexLambda(items, 0);
                    String extra = (String) this.extra;
                    CountryItemContent itemContent = new CountryItemContent(items, viewModel, extra, onSelect);
                    d0.b_2 composable = new d0.b_2(-632812321, itemContent, true);
                    ((C.i_2) scope1).u0(size, null, indexLambda, composable);
                    return Unit.INSTANCE;
                }
                int size = items.size();
                CountryIndexLambda indexLambda = new CountryIndexLambda(items, 1);
                CountryItemContentPlain plain = new CountryItemContentPlain(items, viewModel, onSelect);
                d0.b_2 composable = new d0.b_2(-632812321, plain, true);
                ((C.i_2) scope1).u0(size, null, indexLambda, composable);
                return Unit.INSTANCE;
            }
            case 1: {
                Country it = (Country) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // When enabled is false, the tapped country goes straight to onSelect and nothing
                // else happens.
                if (!enabled) {
                    onSelect.invoke(it);
                    return Unit.INSTANCE;
                }
                String countryCode = it.getCountryCode();
                Y_2 holder = (Y_2) items;
                holder.setValue(countryCode);
                // The code passed on is what the holder returns after setValue, and it is sent to
                // a CountryViewModelJob launched through G_2.x on W_2.i(viewModel).
                String value = (String) holder.getValue();
                Function0 extra = (Function0) this.extra;
                ClickLambda clickLambda = new ClickLambda(3, extra);
                CountryPickerViewModel viewModel = (CountryPickerViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(value, "countryCode");
                G_2.x(W_2.i(viewModel), null, null,
                        new CountryViewModelJob(viewModel, value, clickLambda, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                scope = (x_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final p2.c_2 collectorHost = (p2.c_2) viewModel;
                // The row count comes from collectorHost.c(). chain and keyFactory are built over
                // the same host with ItemLambda 0 and 1. Every row shares one
                // MerchantItemsLazyItem that holds the groups, selection mode and enabled flag.
                int count = collectorHost.c();
                S1.k chain = i9.a_2.x(collectorHost, new ItemLambda(0));
                ItemLambda lambda = new ItemLambda(1);
                S1.k keyFactory = new S1.k(22, lambda, collectorHost);
                List groups = (List) items;
                boolean enabled = this.enabled;
                Function1 onSelect = this.onSelect;
                SelectionMode selectionMode = (SelectionMode) extra;
                MerchantItemsLazyItem lazyItem = new MerchantItemsLazyItem(collectorHost, onSelect, selectionMode, groups, enabled);
                d0.b_2 composable = new d0.b_2(2102185842, lazyItem, true);
                ((C.i_2) scope).u0(count, chain, keyFactory, composable);
                return Unit.INSTANCE;
            }
            default: {
                PaymentItem item = (PaymentItem) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                int ordinal = ((SelectionMode) items).ordinal();
                SelectPaymentViewModel viewModel = (SelectPaymentViewModel) this.viewModel;
                // Ordinal 1 toggles the item's id in selectedIds: a present id is removed and an
                // absent one added, so two taps restore the set. Ordinals above 1 throw
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long id = item.id;
                    Long boxedId = id;
                    q pending = viewModel.selectedIds;
                    boolean isPresent = pending.contains(boxedId);
                    if (isPresent) {
                        pending.remove(Long.valueOf(id));
                        return Unit.INSTANCE;
                    }
                    pending.add(Long.valueOf(id));
                    return Unit.INSTANCE;
                }
                // For ordinal 0 with enabled false, PaymentData is built from the item's name, id,
                // flags and amount plus the constants 16 and 0. When enabled is true, a
                // PaymentCollector is launched for the id instead.
                if (!enabled) {
                    long id = item.id;
                    String name = item.name;
                    int flags = item.flags;
                    long amount = item.amount;
                    PaymentData data = new PaymentData(name, id, flags, 16, 0, amount);
                    onSelect.invoke(data);
                    return Unit.INSTANCE;
                }
                Function0 extra = (Function0) this.extra;
                ClickLambda clickLambda = new ClickLambda(16, extra);
                i2.a_2 owner = W_2.i(viewModel);
                long id = item.id;
                G_2.x(owner, null, null,
                        new PaymentCollector(viewModel, id, clickLambda, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
