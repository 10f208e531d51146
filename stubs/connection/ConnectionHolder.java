// Stand-in for a Play services sign-in/connection parcel (a SafeParcelable) under the renamed name connection.ConnectionHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 10).
package connection;

import android.os.Parcelable;
import app.support.misc.MergedCreators;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public class ConnectionHolder {
    public static final Parcelable.Creator<ConnectionHolder> CREATOR = MergedCreators.of(10);

    public final int field1;
    public final ConnectionResult field2;
    public final zav field3;

    public ConnectionHolder(int field1, ConnectionResult field2, zav field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
