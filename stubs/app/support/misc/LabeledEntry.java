// Stand-in for a Firebase Analytics (measurement) parcel (a SafeParcelable) under the renamed name app.support.misc.LabeledEntry. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 3).
package app.support.misc;

import android.os.Parcelable;

public class LabeledEntry {
    public static final Parcelable.Creator<LabeledEntry> CREATOR = MergedCreators.of(3);

    public final String field2;
    public final BundleWrapper field3;
    public final String field4;
    public final long field5;

    public LabeledEntry(String field2, BundleWrapper field3, String field4, long field5) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
