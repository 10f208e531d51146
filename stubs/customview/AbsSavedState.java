// Stand-in for androidx.customview.view.AbsSavedState under the renamed name
// customview.AbsSavedState: the framework's android.view.AbsSavedState keeps the superclass state.
package customview;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState extends android.view.AbsSavedState {
    protected AbsSavedState(Parcelable superState) {
        super(superState);
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
