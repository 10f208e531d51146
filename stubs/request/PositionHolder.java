// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.PositionHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 21).
package request;

import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class PositionHolder {
    public static final Parcelable.Creator<PositionHolder> CREATOR = MergedCreators.of(21);

    public final String field1;
    public final int field2;
    public final LargeRecord field3;
    public final int field4;

    public PositionHolder(String field1, int field2, LargeRecord field3, int field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
