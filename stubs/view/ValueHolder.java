// Stand-in for a view's saved state (an android.view.View.BaseSavedState carrying one Integer) under
// the renamed name view.ValueHolder; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator
// (kind 13), which reads value after the superclass part.
package view;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class ValueHolder extends View.BaseSavedState {
    public static final Parcelable.Creator<ValueHolder> CREATOR = app.support.misc.MergedCreators.of(13);

    public Integer value;

    public ValueHolder(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(value);
    }
}
