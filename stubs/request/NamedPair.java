// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.NamedPair. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 17).
package request;

import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class NamedPair {
    public static final Parcelable.Creator<NamedPair> CREATOR = MergedCreators.of(17);

    public final String field1;
    public final String field2;

    public NamedPair(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
