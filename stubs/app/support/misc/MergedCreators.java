// Helper of the parcel stand-ins: R8 merged their Parcelable creators into the app's
// app.support.misc.MultiParcelCreator (one kind per type). The stand-ins' CREATOR fields forward to
// it, found by name so that stubs/ compiles without the app's sources.
package app.support.misc;

import android.os.Parcel;
import android.os.Parcelable;

public final class MergedCreators {
    private MergedCreators() { }

    public static <T> Parcelable.Creator<T> of(int kind) {
        return new Parcelable.Creator<T>() {
            private Parcelable.Creator<?> merged;

            private Parcelable.Creator<?> merged() {
                if (merged == null) {
                    try {
                        merged = (Parcelable.Creator<?>) Class.forName("app.support.misc.MultiParcelCreator")
                                .getConstructor(int.class).newInstance(kind);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return merged;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T createFromParcel(Parcel in) {
                return (T) merged().createFromParcel(in);
            }

            @SuppressWarnings("unchecked")
            @Override
            public T[] newArray(int size) {
                return (T[]) merged().newArray(size);
            }
        };
    }
}
