// Stand-in for a Mobile Ads request parcel (a SafeParcelable) under the renamed name request.LocationRecord. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 28).
package request;

import android.os.Bundle;
import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class LocationRecord {
    public static final Parcelable.Creator<LocationRecord> CREATOR = MergedCreators.of(28);

    public final String field1;
    public final long field2;
    public final BinderHolder field3;
    public final Bundle field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;

    public LocationRecord(String field1, long field2, BinderHolder field3, Bundle field4, String field5, String field6, String field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
