// Stand-in for com.google.android.gms.common.ConnectionResult (Play services base).
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Not Parcelable itself here, unlike Play services' ConnectionResult, though it keeps a CREATOR
 * that reads one.
 */
public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int API_UNAVAILABLE = 16;
    /** Reads the safe-parcel fields 2 (status code), 3 (resolution) and 4 (message). */
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            int status = 0;
            PendingIntent resolution = null;
            String message = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: status = SafeParcelReader.readInt(in, header); break;
                    case 3: resolution = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR); break;
                    case 4: message = SafeParcelReader.createString(in, header); break;
                    default: SafeParcelReader.skipUnknownField(in, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new ConnectionResult(status, resolution, message);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };
    private final int statusCode;
    private final PendingIntent resolution;
    private final String message;

    public ConnectionResult(int statusCode) {
        this(statusCode, null, null);
    }

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this(statusCode, resolution, null);
    }

    public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public int getErrorCode() {
        return statusCode;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public String getErrorMessage() {
        return message;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    /**
     * True for any set resolution, even with SUCCESS, whereas Play services also requires a
     * non-zero status code.
     */
    public boolean hasResolution() {
        return resolution != null;
    }
}
