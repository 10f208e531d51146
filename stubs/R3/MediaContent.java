// Stand-in for com.google.android.gms.ads.MediaContent under the name R3.MediaContent.
package R3;

public interface MediaContent extends com.google.android.gms.ads.MediaContent {
}
