// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.IntValueHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 29, its default).
package request;

import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class IntValueHolder {
    public static final Parcelable.Creator<IntValueHolder> CREATOR = MergedCreators.of(29);

    public final int field2;

    public IntValueHolder(int field2) {
        this.field2 = field2;
    }
}
