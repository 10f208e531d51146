// Stand-in for Play services' SafeParcelReader: reads a SafeParcelable object from a Parcel. An
// object is framed by a header (field id 20293 and its size); each field has a header whose low 16
// bits are the field id and high 16 bits the size (0xFFFF: the size follows as an int).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Carries only a subset of readers; the Play services SafeParcelReader also reads bytes, shorts,
 * arrays and more.
 */
public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private SafeParcelReader() { }

    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static int readHeader(Parcel p) { return p.readInt(); }

    public static int getFieldId(int header) { return header & 0xFFFF; }

    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    public static int validateObjectHeader(Parcel p) {
        int header = readHeader(p);
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), p);
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, p);
        }
        return end;
    }

    public static void skipUnknownField(Parcel p, int header) {
        p.setDataPosition(p.dataPosition() + readSize(p, header));
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, p);
        }
    }

    private static void expectSize(Parcel p, int header, int expected) {
        int size = readSize(p, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", p);
        }
    }

    /** The field's size, or -1 (nothing read) when the field is null. */
    private static int objectSize(Parcel p, int header, int expected) {
        int size = readSize(p, header);
        if (size == 0) return -1;
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size, p);
        }
        return size;
    }

    public static int readInt(Parcel p, int header) { expectSize(p, header, 4); return p.readInt(); }

    public static long readLong(Parcel p, int header) { expectSize(p, header, 8); return p.readLong(); }

    public static boolean readBoolean(Parcel p, int header) { expectSize(p, header, 4); return p.readInt() != 0; }

    public static float readFloat(Parcel p, int header) { expectSize(p, header, 4); return p.readFloat(); }

    public static Long readLongObject(Parcel p, int header) { return objectSize(p, header, 8) < 0 ? null : p.readLong(); }

    public static Float readFloatObject(Parcel p, int header) { return objectSize(p, header, 4) < 0 ? null : p.readFloat(); }

    public static Double readDoubleObject(Parcel p, int header) { return objectSize(p, header, 8) < 0 ? null : p.readDouble(); }

    public static Boolean readBooleanObject(Parcel p, int header) { return objectSize(p, header, 4) < 0 ? null : p.readInt() != 0; }

    /** Runs read over the field's bytes and moves past them; null for an empty field. */
    private static <T> T readSized(Parcel p, int header, java.util.function.Supplier<T> read) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        T value = read.get();
        p.setDataPosition(pos + size);
        return value;
    }

    public static String createString(Parcel p, int header) { return readSized(p, header, p::readString); }

    public static Bundle createBundle(Parcel p, int header) { return readSized(p, header, p::readBundle); }

    public static IBinder readIBinder(Parcel p, int header) { return readSized(p, header, p::readStrongBinder); }

    public static ArrayList<String> createStringList(Parcel p, int header) { return readSized(p, header, p::createStringArrayList); }

    public static <T> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        return readSized(p, header, () -> creator.createFromParcel(p));
    }

    public static <T> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        return readSized(p, header, () -> p.createTypedArray(creator));
    }
}
