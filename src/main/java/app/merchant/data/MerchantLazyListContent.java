/*
 * Builder run on a LazyListScope that adds one block of items to a lazy column. It takes the item
 * count from itemsState.c() and the item keys from ComposeHelpers.createStateHolder with an
 * ItemLambda of kind 9. The item body is a MerchantDataItemContent, given the same itemsState plus
 * the view model, theme and three shared states, wrapped in a d0.b_2.
 */
package app.merchant.data;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.common.ComposeHelpers;
import app.ui.selection.ItemLambda;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantLazyListContent implements Function1 {
    public final MutableState $deleteState;
    public final MutableState $editState;
    public final MutableState $feedbackState;
    public final p2.c_2 $itemsState;
    public final W9.e_2 $itemsContent;
    public final f0.q $theme;
    public final MerchantDataViewModel $viewModel;

    public MerchantLazyListContent(p2.c_2 itemsState, W9.e_2 itemsContent, MerchantDataViewModel viewModel, f0.q theme, MutableState editState, MutableState feedbackState, MutableState deleteState) {
        this.$itemsState = itemsState;
        this.$itemsContent = itemsContent;
        this.$viewModel = viewModel;
        this.$theme = theme;
        this.$editState = editState;
        this.$feedbackState = feedbackState;
        this.$deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        // The receiver must be non-null; a null scope fails here before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        p2.c_2 itemsState = this.$itemsState;
        int itemCount = itemsState.c();
        S1.k itemKey = ComposeHelpers.createStateHolder(itemsState, new ItemLambda(9));
        // The three MutableState fields are cast to V.Y_2, so each must be that type at runtime or
        // the cast throws.
        MerchantDataItemContent itemContent = new MerchantDataItemContent(itemsState, this.$itemsContent, this.$viewModel, this.$theme, (V.Y_2) this.$editState, (V.Y_2) this.$feedbackState, (V.Y_2) this.$deleteState);
        LazyListScope.b(lazyListScope, itemCount, itemKey, new d0.b_2(1903640232, itemContent, true), 4);
        return Unit.INSTANCE;
    }
}
