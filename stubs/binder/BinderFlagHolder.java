// Stand-in for a Play services binder parcel (a SafeParcelable) under the renamed name binder.BinderFlagHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 15).
package binder;

import android.os.IBinder;
import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class BinderFlagHolder {
    public static final Parcelable.Creator<BinderFlagHolder> CREATOR = MergedCreators.of(15);

    public final boolean field1;
    public final IBinder field2;
    public final IBinder field3;

    public BinderFlagHolder(boolean field1, IBinder field2, IBinder field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
