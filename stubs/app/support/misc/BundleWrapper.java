// Stand-in for a Firebase Analytics (measurement) parcel (a SafeParcelable) under the renamed name app.support.misc.BundleWrapper. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 2).
package app.support.misc;

import android.os.Bundle;
import android.os.Parcelable;

public class BundleWrapper {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = MergedCreators.of(2);

    public final Bundle field2;

    public BundleWrapper(Bundle field2) {
        this.field2 = field2;
    }
}
