// Stand-in for a Firebase Analytics (measurement) parcel (a SafeParcelable) under the renamed name app.support.misc.KeyedCounter. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 4).
package app.support.misc;

import android.os.Parcelable;

public class KeyedCounter {
    public static final Parcelable.Creator<KeyedCounter> CREATOR = MergedCreators.of(4);

    public final String field1;
    public final long field2;
    public final int field3;

    public KeyedCounter(String field1, long field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
