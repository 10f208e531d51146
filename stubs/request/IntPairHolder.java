// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.IntPairHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 22).
package request;

import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class IntPairHolder {
    public static final Parcelable.Creator<IntPairHolder> CREATOR = MergedCreators.of(22);

    public final int field1;
    public final int field2;

    public IntPairHolder(int field1, int field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
