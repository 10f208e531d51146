// Stand-in for a widget's saved state (an android.view.AbsSavedState carrying one int) under the
// renamed name widget.ParcelWithInt; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator
// (kind 11), which reads value after the superclass part.
package widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class ParcelWithInt extends AbsSavedState {
    public static final Parcelable.Creator<ParcelWithInt> CREATOR = app.support.misc.MergedCreators.of(11);

    public int value;

    public ParcelWithInt(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(value);
    }
}
