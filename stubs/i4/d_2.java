// Stand-in for com.google.android.gms.ads.nativead.NativeAd.Image under its R8 name i4.d_2.
package i4;

public abstract class d_2 extends com.google.android.gms.ads.nativead.NativeAd.Image {
}
