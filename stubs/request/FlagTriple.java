// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.FlagTriple. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 24).
package request;

import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class FlagTriple {
    public static final Parcelable.Creator<FlagTriple> CREATOR = MergedCreators.of(24);

    public final boolean field2;
    public final boolean field3;
    public final boolean field4;

    public FlagTriple(boolean field2, boolean field3, boolean field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
