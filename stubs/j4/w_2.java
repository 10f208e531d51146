// Stand-in for Play Billing's timeout callback of a query (an R8 lambda group under the name
// j4.w_2): when the query outlives its time, the listener gets the client's timeout result and no
// purchases.
package j4;

public final class w_2 implements Runnable {
    private final s3.a_2 client;
    private final r7.p_2 listener;

    public w_2(int kind, s3.a_2 client, r7.p_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        s3.c_2 result = client.g();
        client.t(24, 9, result);
        listener.i(result, com.google.android.gms.internal.play_billing.zzco.zzl());
    }
}
