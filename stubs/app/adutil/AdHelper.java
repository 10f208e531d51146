// Stand-in for Mobile Ads' internal utility object under the renamed name app.adutil.AdHelper; the
// code only reads it.
package app.adutil;

public class AdHelper {
}
