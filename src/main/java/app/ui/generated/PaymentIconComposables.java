/*
 * Exposes one shared ComposableLambda that draws the payment icon through PaymentIconLambda.
 */
package app.ui.generated;

import app.compose.state.ComposableLambda;

public abstract class PaymentIconComposables {
    public static final ComposableLambda paymentIconComposable = new ComposableLambda(269838805, PaymentIconLambda.INSTANCE, false);
}
