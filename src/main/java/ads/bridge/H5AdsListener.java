/*
 * Callback interface with one method that receives an H5 ads event as a string.
 */
package ads.bridge;

public interface H5AdsListener {
    void onH5AdsEvent(String arg);
}
