/*
 * A one-argument lambda used as a LazyColumn body, with the receiver checked under the name
 * "$this$LazyColumn". Kind 0 serves the category screen: it takes paged p2.c_2 items, an
 * AdViewModel payload, and a key built by i9.a_2.x. Kind 1 serves the payment screen: it takes a
 * plain List, a String payload, and no key. Both kinds build a ListItemContent from the same
 * captured values and pass the item count and the wrapped content to C.x_2.b.
 */
package category.screen;

import V.Y_2;
import V.d0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.ui.selection.ItemLambda;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.util.List;

    public final class PaymentListContent implements G9.c_2 {
        /**
         * Each constructor fixes kind, and kind decides how items, viewModel and payload are cast
         * back in invoke.
         */
        public final int kind;
        /**
         * This is a p2.c_2 for kind 0 and a java.util.List for kind 1.
         */
        public final Object items;
        public final W9.e_2 scope;
        public final ViewModel viewModel;
        public final G9.c_2 content;
        public final Context context;
        /**
         * This is an AdViewModel for kind 0 and a String for kind 1.
         */
        public final Object payload;
        public final Y_2 listState;
        public final Y_2 onPaymentSelected;
        public final Y_2 onPaymentEdit;
        public final Y_2 onPaymentDelete;
        public final d0_2 adState;

        public PaymentListContent(p2.c_2 items, W9.e_2 scope, CategoryViewModel viewModel, Y_2 listState, Y_2 onPaymentSelected, d0_2 adState, AdViewModel payload, Context context, G9.c_2 content, Y_2 onPaymentEdit, Y_2 onPaymentDelete) {
            this.kind = 0;
            this.items = items;
            this.scope = scope;
            this.viewModel = viewModel;
            this.listState = listState;
            this.onPaymentSelected = onPaymentSelected;
            this.adState = adState;
            this.payload = payload;
            this.context = context;
            this.content = content;
            this.onPaymentEdit = onPaymentEdit;
            this.onPaymentDelete = onPaymentDelete;
        }

        public PaymentListContent(List items, W9.e_2 scope, PaymentViewModel viewModel, G9.c_2 content, Context context, String payload, Y_2 listState, Y_2 onPaymentSelected, Y_2 onPaymentEdit, Y_2 onPaymentDelete, d0_2 adState) {
            this.kind = 1;
            this.items = items;
            this.scope = scope;
            this.viewModel = viewModel;
            this.content = content;
            this.context = context;
            this.payload = payload;
            this.listState = listState;
            this.onPaymentSelected = onPaymentSelected;
            this.onPaymentEdit = onPaymentEdit;
            this.onPaymentDelete = onPaymentDelete;
            this.adState = adState;
        }

        @Override
        public final Object invoke(Object p1) {
            C.x_2 listScope = (C.x_2) p1;
            switch (this.kind) {
                case 0:
                    {
                        H9.l_2.f(listScope, "$this$LazyColumn");
                        p2.c_2 pagedItems = (p2.c_2) this.items;
                        // The count is read from c() when this lambda runs, so items added later
                        // appear only when it runs again.
                        int itemCount = pagedItems.c();
                        S1.k itemKey = i9.a_2.x(pagedItems, new ItemLambda(6));
                        ListItemContent itemContent = new ListItemContent(pagedItems, this.scope, (CategoryViewModel) this.viewModel, this.listState, this.onPaymentSelected, this.adState, (AdViewModel) this.payload, this.context, this.content, this.onPaymentEdit, this.onPaymentDelete);
                        // The paged branch passes a key built from ItemLambda(6). The list branch
                        // below passes null and a different trailing int.
                        C.x_2.b(listScope, itemCount, itemKey, new d0.b_2(-304566145, itemContent, true), 4);
                        return t9.o_2.a;
                    }
                default:
                    {
                        H9.l_2.f(listScope, "$this$LazyColumn");
                        List listItems = (List) this.items;
                        // The count is the list size at the moment the lambda runs. An empty list
                        // gives 0 items.
                        int size = listItems.size();
                        ListItemContent itemContent = new ListItemContent(listItems, this.scope, (PaymentViewModel) this.viewModel, this.content, this.context, (String) this.payload, this.listState, this.onPaymentSelected, this.onPaymentEdit, this.onPaymentDelete, this.adState);
                        C.x_2.b(listScope, size, null, new d0.b_2(1247378447, itemContent, true), 6);
                        return t9.o_2.a;
                    }
            }
        }
    }
