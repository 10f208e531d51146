/*
 * Immutable display model for one purchasable product, holding its total amount, monthly price,
 * id, currency and whether it is already purchased, with value equality over all five fields.
 */
package billing.model;

import H9.l_2;
import format.StringFormatter;

public final class ProductUiModel {

    public final boolean isPurchased;
    public final String totalAmount, pricePerMonth, productId, currency;

    /**
     * pricePerMonth is the only string not passed to l_2.f.
     */
    public ProductUiModel(String totalAmount, String pricePerMonth, String productId, String currency, boolean isPurchased) {
        l_2.f(totalAmount, "totalAmount");
        l_2.f(productId, "productId");
        l_2.f(currency, "currency");
        this.isPurchased = isPurchased;
        this.totalAmount = totalAmount;
        this.pricePerMonth = pricePerMonth;
        this.productId = productId;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if ((other instanceof ProductUiModel == false)) {
            return false;
        } else {
            ProductUiModel that = (ProductUiModel) other;
            if (!(this.isPurchased == that.isPurchased)) {
                return false;
            } else if (!l_2.a(this.totalAmount, that.totalAmount)) {
                return false;
            } else if (!l_2.a(this.pricePerMonth, that.pricePerMonth)) {
                return false;
            } else if (!l_2.a(this.productId, that.productId)) {
                return false;
            } else return l_2.a(this.currency, that.currency);
        }
    }

    @Override
    public int hashCode() {
        // isPurchased, totalAmount, pricePerMonth and productId are chained through
        // StringFormatter.hashStep with multiplier 31. currency's hash is added last and, because
        // it is called directly, throws NullPointerException if currency is null.
        var _hash = StringFormatter.hashStep(StringFormatter.hashStep(StringFormatter.hashStep(Boolean.hashCode(isPurchased) * 31, 31, totalAmount), 31, pricePerMonth), 31, productId);
        return currency.hashCode() + _hash;
    }

    @Override
    public String toString() {
        // Fields print in the order isPurchased, totalAmount, pricePerMonth, productId, currency,
        // which differs from the constructor's order.
        return "ProductUiModel(isPurchased=" + isPurchased + ", totalAmount=" + totalAmount + ", pricePerMonth=" + pricePerMonth + ", productId=" + productId + ", currency=" + currency + ')';
    }
}
