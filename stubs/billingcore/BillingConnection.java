// Stand-in for Play Billing's BillingClientImpl (com.android.billingclient.api.BillingClientImpl)
// under the renamed name billingcore.BillingConnection: the one BillingClient implementation (its
// R8 names s3.a_2 and s3.q extend it). It connects at once, lists the
// products asked for with plain prices, and answers unpaid: no purchases unless a test set one
// (StandInPurchases), and a purchase flow ends as cancelled by the user. Callbacks run on the main
// thread.
package billingcore;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.StandInPurchases;
import s3.c_2;
import s3.u_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingConnection extends BillingClient {
    public final Object stateLock = new Object();
    public volatile int connectionState;
    public final Context context;
    public final PendingPurchasesParams pendingPurchases;
    public PurchasesUpdatedListener purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private static ExecutorService executor;

    public BillingConnection(PendingPurchasesParams pending, Context context, PurchasesUpdatedListener listener) {
        this.pendingPurchases = pending;
        this.context = context;
        this.purchasesListener = listener;
    }

    public BillingConnection(PendingPurchasesParams pending, Context context) {
        this(pending, context, (PurchasesUpdatedListener) null);
    }

    /** For the Kotlin builder, whose purchases-updated callback is a function. */
    public BillingConnection(PendingPurchasesParams pending, Context context, kotlin.jvm.functions.Function2 listener) {
        this(pending, context, (PurchasesUpdatedListener) (result, purchases) -> listener.invoke(result, purchases));
    }

    public BillingConnection(Context context, PurchasesUpdatedListener listener) {
        this(new PendingPurchasesParams(true), context, listener);
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        synchronized (stateLock) {
            if (connectionState == ConnectionState.CONNECTED) {
                post(() -> listener.onBillingSetupFinished(u_2.a));
                return;
            }
            connectionState = ConnectionState.CONNECTED;
        }
        Log.i("BillingClient", "Billing stand-in connected.");
        post(() -> listener.onBillingSetupFinished(u_2.a));
    }

    @Override
    public void endConnection() {
        synchronized (stateLock) {
            connectionState = ConnectionState.CLOSED;
        }
    }

    @Override
    public boolean isReady() {
        return b();
    }

    /** isReady under its R8 name. */
    public final boolean b() {
        synchronized (stateLock) {
            return connectionState == ConnectionState.CONNECTED;
        }
    }

    @Override
    public int getConnectionState() {
        synchronized (stateLock) {
            return connectionState;
        }
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<String[]> asked = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.getProductList()) asked.add(new String[] {p.a, p.b});
        answerProducts(asked, listener);
    }

    /** queryProductDetailsAsync under its R8 name, for the merged params record (a: the product list). */
    public final void d(P2.j_2 params, ProductDetailsResponseListener listener) {
        List<String[]> asked = new ArrayList<>();
        for (Object o : (Iterable<?>) params.a) {
            QueryProductDetailsParams.Product p = (QueryProductDetailsParams.Product) o;
            asked.add(new String[] {p.a, p.b});
        }
        answerProducts(asked, listener);
    }

    private void answerProducts(List<String[]> asked, ProductDetailsResponseListener listener) {
        if (!b()) {
            post(() -> listener.onProductDetailsResponse(u_2.k, new ArrayList<>()));
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (String[] p : asked) details.add(standInDetails(p[0], p[1]));
        post(() -> listener.onProductDetailsResponse(u_2.a, details));
    }

    private static ProductDetails standInDetails(String id, String type) {
        return StandInPurchases.details(id, type);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!b()) {
            post(() -> listener.onQueryPurchasesResponse(u_2.k, new ArrayList<>()));
            return;
        }
        List found = purchases(params.b);
        post(() -> listener.onQueryPurchasesResponse(u_2.a, found));
    }

    /** The purchases a test set for this product type; none otherwise. */
    public static List purchases(String productType) {
        return StandInPurchases.purchases(productType);
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // Play Billing opens its purchase screen for the product in params. Here the activity and
        // params are never read, no screen opens, and the same result returns for every request.
        if (!b()) return u_2.k;
        Log.i("BillingClient", "Billing stand-in: the purchase flow ends unpaid.");
        PurchasesUpdatedListener l = purchasesListener;
        if (l != null) post(() -> l.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled."), null));
        return u_2.a;
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        StandInPurchases.acknowledge(params.getPurchaseToken());
        post(() -> listener.onAcknowledgePurchaseResponse(u_2.a));
    }

    private void post(Runnable r) {
        handler.post(r);
    }

    /** Logs a billing event (reason, api, result) under the R8 name t. */
    public final void t(int reason, int api, c_2 result) {
        Log.d("BillingClient", "event " + reason + " for api " + api + ": " + result.a);
    }

    /** The result for a timed-out or refused call, under the R8 name g. */
    public final c_2 g() {
        return b() ? u_2.g : u_2.k;
    }

    /** The background executor, under the R8 name r. */
    public final synchronized ExecutorService r() {
        synchronized (BillingConnection.class) {
            if (executor == null) executor = Executors.newCachedThreadPool();
            return executor;
        }
    }

    /** The main-thread handler, under the R8 name j. */
    public final Handler j() {
        return handler;
    }

    /** Runs call on executor; after timeoutMillis without an answer, onTimeout runs on handler. */
    public static Future f(Callable call, long timeoutMillis, Runnable onTimeout, ExecutorService executor, Handler handler) {
        Future future = executor.submit(call);
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }
}
