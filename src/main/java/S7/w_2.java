package S7;

import com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel;

/**
 * The purchase screen's content (ComposeUtils.PurchaseScreen's Scaffold), told apart by kind: 0
 * the close button (onNavigationUp), the premium picture and title, the benefits (one
 * ComposeHelpers.FeatureItem each), one row per product the billing manager lists (selected when
 * it is the selected plan's product) and the buy button, which starts the purchase of the
 * selected product (UiActionCallback kind 10); 1 a product row's click: its plan becomes the
 * selected plan.
 */
public final class w_2 implements G9.f_2, G9.a_2 {
    public final h0.s_2 modifier;
    public final B.k0_2 padding;
    public final PurchaseViewModel viewModel;
    public final android.content.Context context;
    public final V.Y_2 purchaseState;
    public final G9.a_2 onNavigationUp;
    public final V.Y_2 uiState;
    public final java.util.List billingState;
    public final billing.model.ProductUiModel product;
    public final int kind;

    public w_2(h0.s_2 modifier, B.k0_2 padding, PurchaseViewModel viewModel, android.content.Context context, V.Y_2 purchaseState, G9.a_2 onNavigationUp,
            V.Y_2 uiState, java.util.List billingState) {
        this(modifier, padding, viewModel, context, purchaseState, onNavigationUp, uiState, billingState, null, 0);
    }

    private w_2(h0.s_2 modifier, B.k0_2 padding, PurchaseViewModel viewModel, android.content.Context context, V.Y_2 purchaseState, G9.a_2 onNavigationUp,
            V.Y_2 uiState, java.util.List billingState, billing.model.ProductUiModel product, int kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.viewModel = viewModel;
        this.context = context;
        this.purchaseState = purchaseState;
        this.onNavigationUp = onNavigationUp;
        this.uiState = uiState;
        this.billingState = billingState;
        this.product = product;
        this.kind = kind;
    }

    /** Kind 0: the screen's content. */
    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        androidx.compose.material3.Widgets.open(composer, "Column", androidx.compose.foundation.layout.b_2.h(this.modifier, this.padding));
        androidx.compose.material3.Widgets.open(composer, "IconButton", null).onClick = this.onNavigationUp;
        androidx.compose.material3.Widgets.icon(composer, androidx.compose.material.icons.Icons.named("Filled.Close"), null, null);
        androidx.compose.material3.Widgets.close(composer);
        androidx.compose.material3.Widgets.image(composer, Oa.d_2.h0(2131231364, composer, 0), "img", null);
        androidx.compose.material3.Widgets.text(composer, a.a_2.U(composer, 2131887149), null);
        for (Object feature : (java.util.List) this.uiState.getValue()) {
            app.ui.util2.ComposeHelpers.FeatureItem((billing.model.PurchaseFeaturesInfo) feature, null, composer, 0);
        }
        subscription.SubscriptionPlan plan = (subscription.SubscriptionPlan) this.purchaseState.getValue();
        billing.model.ProductUiModel selected = null;
        for (Object item : this.billingState) {
            billing.model.ProductUiModel product = (billing.model.ProductUiModel) item;
            boolean isSelected = plan != null && plan.getProductId().equals(product.productId);
            if (isSelected) {
                selected = product;
            }
            composer.W(1140316530);
            boolean clickChanged = composer.i(this.viewModel) | composer.g(product);
            Object rowClick = composer.L();
            if (clickChanged || rowClick == V.l_2.a) {
                rowClick = new w_2(this.modifier, this.padding, this.viewModel, this.context, this.purchaseState, this.onNavigationUp, this.uiState,
                        this.billingState, product, 1);
                composer.g0(rowClick);
            }
            composer.r(false);
            androidx.compose.material3.Widgets.open(composer, "Row", null).onClick = (G9.a_2) rowClick;
            androidx.compose.material3.Widgets.radio(composer, isSelected, (G9.a_2) rowClick, null, true);
            androidx.compose.material3.Widgets.text(composer, product.totalAmount, null);
            if (product.pricePerMonth != null) {
                androidx.compose.material3.Widgets.text(composer, product.pricePerMonth, null);
            }
            androidx.compose.material3.Widgets.close(composer);
        }
        // Contact us, restore and manage subscription: PurchaseAction's kinds 0, 1 and 2, kept
        // while the view model and context stay the same, drawn as PurchaseComposables draws them.
        G9.a_2[] actions = new G9.a_2[3];
        for (int kind = 0; kind < 3; kind++) {
            composer.W(-492490239 + kind);
            Object action = composer.L();
            if (composer.i(this.viewModel) | composer.i(this.context) || action == V.l_2.a) {
                action = new purchase.ui.PurchaseAction(this.viewModel, this.context, kind);
                composer.g0(action);
            }
            composer.r(false);
            actions[kind] = (G9.a_2) action;
        }
        app.ui.util2.PurchaseComposables.ActionButton(actions[0], null, composer, 0);
        app.ui.util2.PurchaseComposables.ActionButtonPair(actions[1], actions[2], null, composer, 0);
        // The buy click reads the product from a state, as UiActionCallback's purchase kind does.
        V.Y_2 selectedProduct = (V.Y_2) V.d_2.O(selected, V.S_2.f);
        androidx.compose.ui.node.LayoutNode buyButton = androidx.compose.material3.Widgets.open(composer, "Button", null);
        buyButton.onClick = new app.quavelio.UiActionCallback(this.viewModel, this.context, selectedProduct, 10);
        buyButton.enabled = selected != null;
        androidx.compose.material3.Widgets.text(composer, a.a_2.U(composer, com.ellevo.apps.dratelor.R.string.upgrade_now), null);
        androidx.compose.material3.Widgets.close(composer);
        androidx.compose.material3.Widgets.close(composer);
        return t9.o_2.a;
    }

    /** Kind 1: a product row's click. */
    @Override
    public final Object invoke() {
        for (subscription.SubscriptionPlan plan : subscription.SubscriptionPlan.values()) {
            if (plan.getProductId().equals(this.product.productId)) {
                this.viewModel.selectedPlan.k(plan);
            }
        }
        return t9.o_2.a;
    }
}
