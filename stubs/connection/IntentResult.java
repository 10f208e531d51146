// Stand-in for a Play services sign-in/connection parcel (a SafeParcelable) under the renamed name connection.IntentResult. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 7).
package connection;

import android.content.Intent;
import android.os.Parcelable;
import app.support.misc.MergedCreators;

public class IntentResult {
    public static final Parcelable.Creator<IntentResult> CREATOR = MergedCreators.of(7);

    public final int field1;
    public final int field2;
    public final Intent field3;

    public IntentResult(int field1, int field2, Intent field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
