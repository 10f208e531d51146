// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.BinderHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 20).
package request;

import android.os.IBinder;
import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class BinderHolder {
    public static final Parcelable.Creator<BinderHolder> CREATOR = MergedCreators.of(20);

    public final int field1;
    public final String field2;
    public final String field3;
    public final BinderHolder field4;
    public final IBinder field5;

    public BinderHolder(int field1, String field2, String field3, BinderHolder field4, IBinder field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
