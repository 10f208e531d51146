// Stand-in for com.android.billingclient.api.BillingResult under its R8 name s3.c_2: response code
// (a) and debug message (b). Every instance is a com.android.billingclient.api.BillingResult.
package s3;

public abstract class c_2 {
    public final int a;
    public final String b;

    protected c_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
