// Stand-in for a Play services sign-in/connection parcel (a SafeParcelable) under the renamed name connection.ZatHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 9).
package connection;

import android.os.Parcelable;
import app.support.misc.MergedCreators;
import com.google.android.gms.common.internal.zat;

public class ZatHolder {
    public static final Parcelable.Creator<ZatHolder> CREATOR = MergedCreators.of(9);

    public final int field1;
    public final zat field2;

    public ZatHolder(int field1, zat field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
