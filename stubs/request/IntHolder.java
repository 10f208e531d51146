// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.IntHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 18).
package request;

import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class IntHolder {
    public static final Parcelable.Creator<IntHolder> CREATOR = MergedCreators.of(18);

    public final int field2;

    public IntHolder(int field2) {
        this.field2 = field2;
    }
}
