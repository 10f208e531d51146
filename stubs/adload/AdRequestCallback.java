// Stand-in for the Mobile Ads URL-load callback under the renamed name adload.AdRequestCallback
// (zzc is told the result, null on failure).
package adload;

public interface AdRequestCallback {
    void zzc(Object result);
}
