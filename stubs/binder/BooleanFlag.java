// Stand-in for a Play services binder parcel (a SafeParcelable) under the renamed name binder.BooleanFlag. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 14).
package binder;

import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class BooleanFlag {
    public static final Parcelable.Creator<BooleanFlag> CREATOR = MergedCreators.of(14);

    public final boolean field1;

    public BooleanFlag(boolean field1) {
        this.field1 = field1;
    }
}
