/*
 * Both createFromParcel forms build a CheckedSavedState from the parcel, and the one without a
 * loader passes null in its place. newArray returns an array of the requested size whose slots are
 * null until filled.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ui.button.CheckedSavedState;

/**
 * The saved states' merged creator: kind 1 reads a CheckedSavedState, with the class loader the
 * parcel is read with (or none).
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<CheckedSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final CheckedSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new CheckedSavedState(in, loader);
    }

    @Override
    public final CheckedSavedState createFromParcel(Parcel in) {
        return new CheckedSavedState(in, null);
    }

    @Override
    public final CheckedSavedState[] newArray(int size) {
        return new CheckedSavedState[size];
    }
}
