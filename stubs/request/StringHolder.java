// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.StringHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 23).
package request;

import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class StringHolder {
    public static final Parcelable.Creator<StringHolder> CREATOR = MergedCreators.of(23);

    public final String field15;

    public StringHolder(String field15) {
        this.field15 = field15;
    }
}
