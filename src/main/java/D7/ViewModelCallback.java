/*
 * Product-click callback for the purchase screen. invoke casts arg to ProductUiModel and scans
 * every SubscriptionPlan. Each plan whose product id equals the clicked product's id is passed to
 * the PurchaseViewModel's selectedPlan.
 */
package D7;

import com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel;

/**
 * A view model's one-argument callbacks, told apart by kind. Kind 7 is a purchase product row's
 * click: the plan of the clicked product (billing.model.ProductUiModel) becomes the view model's
 * selected plan.
 */
public final class ViewModelCallback implements G9.Function1 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        billing.model.ProductUiModel product = (billing.model.ProductUiModel) arg;
        // A product id that matches no plan passes nothing on. If several plans share the id, each
        // is passed in turn, in enum order.
        for (subscription.SubscriptionPlan plan : subscription.SubscriptionPlan.values()) {
            if (plan.getProductId().equals(product.productId)) {
                ((PurchaseViewModel) viewModel).selectedPlan.k(plan);
            }
        }
        return t9.Unit.INSTANCE;
    }
}
