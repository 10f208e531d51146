// Stand-in for androidx.core.os.BundleCompat's API 33 getParcelable, outlined under the R8 name
// D1.d_2 for the profile picture of a Google ID credential bundle.
package D1;

public final class d_2 {
    private d_2() { }

    public static Object t(android.os.Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", android.net.Uri.class);
    }
}
