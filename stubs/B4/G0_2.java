// Stand-in for Play Billing's query-purchases task (an R8 lambda group under the name B4.G0_2):
// run on the billing executor, it asks the client for the purchases of one product type and hands
// them to the listener. The stand-in client answers unpaid unless a test set a purchase.
package B4;

import java.util.concurrent.Callable;

public final class G0_2 implements Callable<Object> {
    private final s3.a_2 client;
    private final String productType;
    private final r7.p_2 listener;

    public G0_2(s3.a_2 client, String productType, r7.p_2 listener, int kind) {
        this.client = client;
        this.productType = productType;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.i(client.b() ? s3.u_2.a : s3.u_2.k, s3.a_2.purchases(productType));
        return null;
    }
}
