// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.IndexedLongHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 27).
package request;

import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class IndexedLongHolder {
    public static final Parcelable.Creator<IndexedLongHolder> CREATOR = MergedCreators.of(27);

    public final int field1;
    public final int field2;
    public final long field4;
    public final String field3;

    public IndexedLongHolder(int field1, int field2, long field4, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field4 = field4;
        this.field3 = field3;
    }
}
