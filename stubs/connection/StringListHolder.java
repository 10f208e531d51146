// Stand-in for a Play services sign-in/connection parcel (a SafeParcelable) under the renamed name connection.StringListHolder. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 8).
package connection;

import android.os.Parcelable;
import app.support.misc.MergedCreators;
import java.util.ArrayList;

public class StringListHolder {
    public static final Parcelable.Creator<StringListHolder> CREATOR = MergedCreators.of(8);

    public final String field2;
    public final ArrayList<String> field1;

    public StringListHolder(String field2, ArrayList<String> field1) {
        this.field2 = field2;
        this.field1 = field1;
    }
}
