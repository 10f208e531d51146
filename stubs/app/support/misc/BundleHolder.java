// Stand-in for a Firebase Analytics (measurement) parcel (a SafeParcelable) under the renamed name app.support.misc.BundleHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 1).
package app.support.misc;

import android.os.Bundle;
import android.os.Parcelable;

public class BundleHolder {
    public static final Parcelable.Creator<BundleHolder> CREATOR = MergedCreators.of(1);

    public final Bundle field1;

    public BundleHolder(Bundle field1) {
        this.field1 = field1;
    }
}
