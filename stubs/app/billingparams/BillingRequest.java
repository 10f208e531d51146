// Stand-in for Play Billing's purchases query parameters under the renamed name
// app.billingparams.BillingRequest: the product type queried.
package app.billingparams;

public class BillingRequest {
    public final String productType;

    public BillingRequest(String productType) {
        this.productType = productType;
    }
}
