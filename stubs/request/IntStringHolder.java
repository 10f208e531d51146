// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.IntStringHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 19).
package request;

import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class IntStringHolder {
    public static final Parcelable.Creator<IntStringHolder> CREATOR = MergedCreators.of(19);

    public final int field1;
    public final int field2;
    public final String field3;

    public IntStringHolder(int field1, int field2, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
