/*
 * Saved view state that carries one checked flag after the superclass state. writeToParcel appends
 * the flag as the int 1 or 0, and the parcel constructor reads it back from the same position. The
 * two must therefore stay in step with the superclass's own write and read.
 */
package ui.button;

import android.os.Parcel;
import android.os.Parcelable;

import customview.AbsSavedState;

import parcel.SavedStateCreator;

public final class CheckedSavedState extends AbsSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new SavedStateCreator(1);

    public boolean checked;

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        // Any int other than 1 reads as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * checked defaults to false here until the caller sets it.
     */
    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
