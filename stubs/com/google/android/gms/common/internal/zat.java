// Stand-in for Play services' com.google.android.gms.common.internal.zat (a SafeParcelable of the
// sign-in exchange); its creator reads the object's frame and keeps the version (field 1).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class zat {
    public static final Parcelable.Creator<zat> CREATOR = new Parcelable.Creator<zat>() {
        @Override
        public zat createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            int version = 0;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    version = SafeParcelReader.readInt(in, header);
                } else {
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new zat(version);
        }

        @Override
        public zat[] newArray(int size) {
            return new zat[size];
        }
    };

    public final int version;

    public zat(int version) {
        this.version = version;
    }
}
