// Stand-in for com.google.android.gms.ads.ResponseInfo under its R8 name R3.t_2.
package R3;

public class t_2 {
    private final String responseId;

    public t_2(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseId() {
        return responseId;
    }

    public String getMediationAdapterClassName() {
        // Always null, while the real ResponseInfo names the adapter that served the ad.
        return null;
    }
}
