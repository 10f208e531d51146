// Stand-in for com.google.android.gms.ads.BaseAdView under its R8 name R3.k: an empty view group
// that keeps its size, unit id and listener. a(request) is loadAd: every load reports no fill.
package R3;

import android.content.Context;
import android.view.ViewGroup;

public class k extends ViewGroup {
    private h_2 adSize;
    private String adUnitId;
    private c_2 adListener;

    public k(Context context) {
        super(context);
    }

    public void setAdSize(h_2 size) {
        this.adSize = size;
    }

    public h_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.adListener = listener;
    }

    public c_2 getAdListener() {
        return adListener;
    }

    public void a(g_2 request) {
        m_2.postNoFill(adListener, adUnitId);
    }

    public void loadAd(g_2 request) {
        a(request);
    }

    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
