// Stand-in for the Mobile Ads SDK key holder (a library class under the renamed name
// app.ads.AdsSDKKey); callers only pass it along.
package app.ads;

public class AdsSDKKey {
}
