// Stand-in for a Firebase Analytics (measurement) parcel (a SafeParcelable) under the renamed name app.support.misc.DetailedEntry. Its fields are named by their
// safe-parcel field ids; its CREATOR forwards to the merged app.support.misc.MultiParcelCreator (kind 0).
package app.support.misc;

import android.os.Parcelable;

public class DetailedEntry {
    public static final Parcelable.Creator<DetailedEntry> CREATOR = MergedCreators.of(0);

    public final String field2;
    public final String field3;
    public final TypedValue2 field4;
    public final long field5;
    public final boolean field6;
    public final String field7;
    public final LabeledEntry field8;
    public final long field9;
    public final LabeledEntry field10;
    public final long field11;
    public final LabeledEntry field12;

    public DetailedEntry(String field2, String field3, TypedValue2 field4, long field5, boolean field6, String field7, LabeledEntry field8, long field9, LabeledEntry field10, long field11, LabeledEntry field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
    }
}
