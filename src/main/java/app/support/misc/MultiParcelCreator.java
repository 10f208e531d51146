/*
 * Rebuilds objects from Parcel data for twenty-nine numbered kinds plus a fallback, with each
 * creator instance fixed to one kind. createFromParcel switches on that kind, and most branches
 * follow one SafeParcelReader pattern: read the object header to learn where the payload ends,
 * loop over field headers until that offset, store each recognised field id in a local, skip the
 * rest, confirm the position landed exactly on the end, then call the target constructor. Kinds 11
 * and 13 let the target type read its own share of the parcel and then read one trailing value,
 * and kind 12 hands the whole parcel to ParcelImpl.CREATOR. newArray switches on the same kind, so
 * arrays and elements agree in type.
 */
package app.support.misc;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import binder.BinderFlagHolder;
import binder.BooleanFlag;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import config.ConfigFlags;
import connection.ConnectionHolder;
import connection.IntentResult;
import connection.StringListHolder;
import connection.ZatHolder;
import request.BinderHolder;
import request.FlagTriple;
import request.IndexedLongHolder;
import request.IntHolder;
import request.IntPairHolder;
import request.IntStringHolder;
import request.IntValueHolder;
import request.LargeRecord;
import request.LocationRecord;
import request.NamedPair;
import request.Options;
import request.PositionHolder;
import request.StringHolder;
import view.ValueHolder;
import widget.ParcelWithInt;

import java.util.ArrayList;

// One creator for several parcelable types; kind selects which type is read or allocated.
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor, so an instance always decodes the same type. Values 0 to 28
     * pick a specific branch in both methods, and every other int, negatives included, falls to
     * the IntValueHolder default.
     */
    public final int kind;
    /**
     * The constructor does no range check; an unexpected kind only shows up later as
     * IntValueHolder results.
     */
    public MultiParcelCreator(int kind) { this.kind = kind; }
    /**
     * Reads one object starting at the parcel's current data position and, for header-based kinds,
     * leaves the position exactly at that object's end. A field missing from the payload keeps the
     * value its local was given at declaration. If a field id repeats, the last occurrence wins,
     * because each case simply reassigns. Local names do not match field ids, so the constructor
     * calls below are the place to check which id feeds which argument.
     */
    @Override
    public final Object createFromParcel(Parcel in){
        switch(kind){
            case 0:{
                // validateObjectHeader consumes the object header and returns the absolute offset
                // just past the payload. For example, if the payload is 40 bytes and starts at
                // position 100, end is 140, and the loop reads fields until dataPosition reaches
                // 140.
                int end=SafeParcelReader.validateObjectHeader(in);
                // Every local starts at null, 0 or false, so an absent field reaches DetailedEntry
                // as that value.
                String a=null, b=null, k=null; TypedValue2 c=null; LabeledEntry d=null, e=null, f=null;
                long g=0,h=0,i=0; boolean j=false;
                // The loop is bounded by the payload end and not by the parcel's size, so data
                // written after this object is left for the caller.
                while(in.dataPosition()<end){
                    // Each field starts with a header int that gives its id and the size of its
                    // data; the typed read calls that follow use that size to consume exactly one
                    // field.
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 2:a=SafeParcelReader.createString(in,header); break;
                        case 3:b=SafeParcelReader.createString(in,header); break;
                        // A nested object is read through TypedValue2.CREATOR from inside this
                        // payload. Its bytes count toward this object's end offset.
                        case 4:c=SafeParcelReader.createParcelable(in,header,TypedValue2.CREATOR); break;
                        case 5:g=SafeParcelReader.readLong(in,header); break;
                        case 6:j=SafeParcelReader.readBoolean(in,header); break;
                        case 7:k=SafeParcelReader.createString(in,header); break;
                        case 8:d=SafeParcelReader.createParcelable(in,header,LabeledEntry.CREATOR); break;
                        case 9:h=SafeParcelReader.readLong(in,header); break;
                        case 10:e=SafeParcelReader.createParcelable(in,header,LabeledEntry.CREATOR); break;
                        case 11:i=SafeParcelReader.readLong(in,header); break;
                        case 12:f=SafeParcelReader.createParcelable(in,header,LabeledEntry.CREATOR); break;
                        // Unrecognised ids, here 1 and anything above 12, are skipped using their
                        // recorded size, so the loop stays aligned with the next field header.
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                // ensureAtEnd raises a SafeParcelReader parse exception if the last field ran past
                // end or stopped short of it, so a damaged size cannot go unnoticed.
                SafeParcelReader.ensureAtEnd(in,end);
                // Arguments follow ascending field ids: a=2, b=3, c=4, g=5, j=6, k=7, d=8, h=9,
                // e=10, i=11, f=12.
                return new DetailedEntry(a,b,c,g,j,k,d,h,e,i,f);
            }
            case 1:{
                // Kind 1 looks for its Bundle under field id 1. If it is absent, b stays null and
                // BundleHolder receives null.
                int end=SafeParcelReader.validateObjectHeader(in); Bundle b=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:b=SafeParcelReader.createBundle(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new BundleHolder(b);
            }
            case 2:{
                // Same shape as kind 1, but the Bundle sits under field id 2. Decoding kind 1 data
                // with kind 2, or the reverse, would skip the bundle as unknown and pass null.
                int end=SafeParcelReader.validateObjectHeader(in); Bundle b=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 2:b=SafeParcelReader.createBundle(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new BundleWrapper(b);
            }
            case 3:{
                // Field ids 2 to 5 map to a, c, b and d. Field 3 is a nested BundleWrapper read
                // through its own CREATOR, and the long d defaults to 0.
                int end=SafeParcelReader.validateObjectHeader(in); String a=null,b=null; BundleWrapper c=null; long d=0;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 2:a=SafeParcelReader.createString(in,header); break;
                        case 3:c=SafeParcelReader.createParcelable(in,header,BundleWrapper.CREATOR); break;
                        case 4:b=SafeParcelReader.createString(in,header); break;
                        case 5:d=SafeParcelReader.readLong(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // Arguments are in field-id order 2, 3, 4, 5.
                return new LabeledEntry(a,c,b,d);
            }
            case 4:{
                // Fields 1, 2 and 3 hold a String, a long and an int, and the constructor gets
                // them in that order.
                int end=SafeParcelReader.validateObjectHeader(in); String a=null; long b=0; int c=0;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:a=SafeParcelReader.createString(in,header); break;
                        case 2:b=SafeParcelReader.readLong(in,header); break;
                        case 3:c=SafeParcelReader.readInt(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new KeyedCounter(a,b,c);
            }
            case 5:{
                // c, d and h are boxed, so they stay null when their fields are absent and the
                // target can tell a missing value from zero. g is a primitive long and becomes 0
                // instead.
                int end=SafeParcelReader.validateObjectHeader(in); int a=0; String b=null; Long c=null; Float d=null; String e=null,f=null; long g=0; Double h=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:a=SafeParcelReader.readInt(in,header); break;
                        case 2:b=SafeParcelReader.createString(in,header); break;
                        case 3:g=SafeParcelReader.readLong(in,header); break;
                        case 4:c=SafeParcelReader.readLongObject(in,header); break;
                        case 5:d=SafeParcelReader.readFloatObject(in,header); break;
                        case 6:e=SafeParcelReader.createString(in,header); break;
                        case 7:f=SafeParcelReader.createString(in,header); break;
                        case 8:h=SafeParcelReader.readDoubleObject(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // Arguments follow field ids 1 through 8: field 3, the long g, comes third even
                // though it is declared last.
                return new TypedValue2(a,b,g,c,d,e,f,h);
            }
            case 6:{
                int end=SafeParcelReader.validateObjectHeader(in);
                // Locals are named after their field ids. Ids 1, 17, 20 and 33 have no case and
                // are skipped, so they never reach the constructor.
                String field2=null,field3=null,field4=null,field5=null,field8=null,field12=null,field19=null,field24=null,field27=null,field35=null;
                // These four strings default to the empty string rather than null, so a payload
                // without them gives "" in those positions.
                String field25="",field26="",field31="",field36="";
                // field11 defaults to -2147483648L, the minimum int widened to long, so an absent
                // field 11 differs from one explicitly written as 0.
                long field6=0,field7=0,field13=0,field14=0,field22=0,field29=0,field34=0,field11=-2147483648L;
                // field9 and field16 default to true, so leaving them out of the payload yields
                // true rather than false.
                boolean field9=true,field10=false,field16=true,field18=false,field28=false;
                // field30 defaults to 100 when field 30 is absent; the other ints default to 0.
                int field15=0,field30=100,field32=0;
                Boolean field21=null; ArrayList<String> field23=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 2:field2=SafeParcelReader.createString(in,header); break;
                        case 3:field3=SafeParcelReader.createString(in,header); break;
                        case 4:field4=SafeParcelReader.createString(in,header); break;
                        case 5:field5=SafeParcelReader.createString(in,header); break;
                        case 6:field6=SafeParcelReader.readLong(in,header); break;
                        case 7:field7=SafeParcelReader.readLong(in,header); break;
                        case 8:field8=SafeParcelReader.createString(in,header); break;
                        case 9:field9=SafeParcelReader.readBoolean(in,header); break;
                        case 10:field10=SafeParcelReader.readBoolean(in,header); break;
                        case 11:field11=SafeParcelReader.readLong(in,header); break;
                        case 12:field12=SafeParcelReader.createString(in,header); break;
                        case 13:field13=SafeParcelReader.readLong(in,header); break;
                        case 14:field14=SafeParcelReader.readLong(in,header); break;
                        case 15:field15=SafeParcelReader.readInt(in,header); break;
                        case 16:field16=SafeParcelReader.readBoolean(in,header); break;
                        case 18:field18=SafeParcelReader.readBoolean(in,header); break;
                        case 19:field19=SafeParcelReader.createString(in,header); break;
                        // readBooleanObject fills the boxed field21, which stays null when field
                        // 21 is absent, unlike the primitive booleans.
                        case 21:field21=SafeParcelReader.readBooleanObject(in,header); break;
                        case 22:field22=SafeParcelReader.readLong(in,header); break;
                        // Field 23 arrives as an ArrayList of strings and is null when absent.
                        case 23:field23=SafeParcelReader.createStringList(in,header); break;
                        case 24:field24=SafeParcelReader.createString(in,header); break;
                        case 25:field25=SafeParcelReader.createString(in,header); break;
                        case 26:field26=SafeParcelReader.createString(in,header); break;
                        case 27:field27=SafeParcelReader.createString(in,header); break;
                        case 28:field28=SafeParcelReader.readBoolean(in,header); break;
                        case 29:field29=SafeParcelReader.readLong(in,header); break;
                        case 30:field30=SafeParcelReader.readInt(in,header); break;
                        case 31:field31=SafeParcelReader.createString(in,header); break;
                        case 32:field32=SafeParcelReader.readInt(in,header); break;
                        case 34:field34=SafeParcelReader.readLong(in,header); break;
                        case 35:field35=SafeParcelReader.createString(in,header); break;
                        case 36:field36=SafeParcelReader.createString(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // All thirty-two values are passed in ascending field-id order, matching their
                // local names.
                return new SettingsSnapshot(field2,field3,field4,field5,field6,field7,field8,field9,field10,field11,field12,field13,field14,field15,field16,field18,field19,field21,field22,field23,field24,field25,
                        field26,field27,field28,field29,field30,field31,field32,field34,field35,field36);
            }
            case 7:{
                // Fields 1 and 2 are ints and field 3 is an Intent decoded through Intent.CREATOR.
                // Without field 3 the Intent argument is null.
                int end=SafeParcelReader.validateObjectHeader(in); int a=0,b=0; Intent c=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:a=SafeParcelReader.readInt(in,header); break;
                        case 2:b=SafeParcelReader.readInt(in,header); break;
                        case 3:c=SafeParcelReader.createParcelable(in,header,Intent.CREATOR); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new IntentResult(a,b,c);
            }
            case 8:{
                // Field 1 holds a string list and field 2 a single string.
                int end=SafeParcelReader.validateObjectHeader(in); ArrayList<String> a=null; String b=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:a=SafeParcelReader.createStringList(in,header); break;
                        case 2:b=SafeParcelReader.createString(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // The constructor takes field 2 first and field 1 second, the reverse of the id
                // order.
                return new StringListHolder(b,a);
            }
            case 9:{
                // Field 1 is an int and field 2 a nested zat object read through zat.CREATOR.
                int end=SafeParcelReader.validateObjectHeader(in); zat a=null; int b=0;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:b=SafeParcelReader.readInt(in,header); break;
                        case 2:a=SafeParcelReader.createParcelable(in,header,zat.CREATOR); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // The int from field 1 comes first, then the field 2 object.
                return new ZatHolder(b,a);
            }
            case 10:{
                // Field 1 is an int, field 2 a ConnectionResult and field 3 a zav, each nested
                // object using its own CREATOR.
                int end=SafeParcelReader.validateObjectHeader(in); ConnectionResult a=null; int b=0; zav c=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:b=SafeParcelReader.readInt(in,header); break;
                        case 2:a=SafeParcelReader.createParcelable(in,header,ConnectionResult.CREATOR); break;
                        case 3:c=SafeParcelReader.createParcelable(in,header,zav.CREATOR); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // Arguments are in field-id order: int b, then a, then c.
                return new ConnectionHolder(b,a,c);
            }
            // The ParcelWithInt constructor consumes its own part of the parcel first, and only
            // then is the trailing int read into value. Reading in any other order would misalign
            // every later value.
            case 11:{ ParcelWithInt v=new ParcelWithInt(in); v.value=in.readInt(); return v; }
            // Kind 12 does no header parsing of its own and returns whatever ParcelImpl.CREATOR
            // builds from the parcel.
            case 12:return ParcelImpl.CREATOR.createFromParcel(in);
            // The constructor reads first, then readValue decodes one more value using
            // ValueHolder's class loader. A written null stays null, but a non-null value that is
            // not an Integer makes the cast throw ClassCastException.
            case 13:{ ValueHolder v=new ValueHolder(in); v.value=(Integer)in.readValue(ValueHolder.class.getClassLoader()); return v; }
            case 14:{
                // A single boolean at field id 1. An empty payload yields a BooleanFlag of false.
                int end=SafeParcelReader.validateObjectHeader(in); boolean a=false;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:a=SafeParcelReader.readBoolean(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new BooleanFlag(a);
            }
            case 15:{
                // Field 1 is a boolean and fields 2 and 3 are binder references read with
                // readIBinder. Either binder is null when its field is missing.
                int end=SafeParcelReader.validateObjectHeader(in); IBinder a=null; boolean b=false; IBinder c=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:b=SafeParcelReader.readBoolean(in,header); break;
                        case 2:a=SafeParcelReader.readIBinder(in,header); break;
                        case 3:c=SafeParcelReader.readIBinder(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // Arguments follow field ids 1, 2, 3: the boolean b first, then binders a and c.
                return new BinderFlagHolder(b,a,c);
            }
            case 16:{
                // Nine values at field ids 2 to 10, where j is the string at 4, i the float at 6
                // and h the int at 7. No local is named g.
                int end=SafeParcelReader.validateObjectHeader(in); boolean a=false,b=false,c=false,d=false,e=false,f=false; int h=0; float i=0.0f; String j=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 2:a=SafeParcelReader.readBoolean(in,header); break;
                        case 3:b=SafeParcelReader.readBoolean(in,header); break;
                        case 4:j=SafeParcelReader.createString(in,header); break;
                        case 5:c=SafeParcelReader.readBoolean(in,header); break;
                        case 6:i=SafeParcelReader.readFloat(in,header); break;
                        case 7:h=SafeParcelReader.readInt(in,header); break;
                        case 8:d=SafeParcelReader.readBoolean(in,header); break;
                        case 9:e=SafeParcelReader.readBoolean(in,header); break;
                        case 10:f=SafeParcelReader.readBoolean(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // Arguments follow ascending field ids 2 through 10, so the string and the float
                // sit between the booleans.
                return new ConfigFlags(a,b,j,c,i,h,d,e,f);
            }
            case 17:{
                // Two strings at field ids 1 and 2, each null if absent.
                int end=SafeParcelReader.validateObjectHeader(in); String a=null,b=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:a=SafeParcelReader.createString(in,header); break;
                        case 2:b=SafeParcelReader.createString(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new NamedPair(a,b);
            }
            case 18:{
                // The only value is an int at field id 2; a field 1, if present, is skipped like
                // any unknown id.
                int end=SafeParcelReader.validateObjectHeader(in); int a=0;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 2:a=SafeParcelReader.readInt(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new IntHolder(a);
            }
            case 19:{
                // Two ints at fields 1 and 2 and a string at field 3, passed in that order.
                int end=SafeParcelReader.validateObjectHeader(in); int a=0,b=0; String c=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:a=SafeParcelReader.readInt(in,header); break;
                        case 2:b=SafeParcelReader.readInt(in,header); break;
                        case 3:c=SafeParcelReader.createString(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new IntStringHolder(a,b,c);
            }
            case 20:{
                // Field 4 is itself a BinderHolder read through BinderHolder.CREATOR, so nested
                // holders are decoded one level per nested object. Field 5 is a raw binder.
                int end=SafeParcelReader.validateObjectHeader(in); String a=null,b=null; BinderHolder c=null; IBinder d=null; int e=0;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:e=SafeParcelReader.readInt(in,header); break;
                        case 2:a=SafeParcelReader.createString(in,header); break;
                        case 3:b=SafeParcelReader.createString(in,header); break;
                        case 4:c=SafeParcelReader.createParcelable(in,header,BinderHolder.CREATOR); break;
                        case 5:d=SafeParcelReader.readIBinder(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // Arguments follow field ids 1 to 5: the int e first, then a, b, c and d.
                return new BinderHolder(e,a,b,c,d);
            }
            case 21:{
                // Field 3 is a nested LargeRecord read through LargeRecord.CREATOR, surrounded by
                // a string at 1 and ints at 2 and 4.
                int end=SafeParcelReader.validateObjectHeader(in); String a=null; int b=0; LargeRecord c=null; int d=0;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:a=SafeParcelReader.createString(in,header); break;
                        case 2:b=SafeParcelReader.readInt(in,header); break;
                        case 3:c=SafeParcelReader.createParcelable(in,header,LargeRecord.CREATOR); break;
                        case 4:d=SafeParcelReader.readInt(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new PositionHolder(a,b,c,d);
            }
            case 22:{
                // Two ints at field ids 1 and 2. A payload with only one of them leaves the other
                // at 0.
                int end=SafeParcelReader.validateObjectHeader(in); int a=0,b=0;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:a=SafeParcelReader.readInt(in,header); break;
                        case 2:b=SafeParcelReader.readInt(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new IntPairHolder(a,b);
            }
            case 23:{
                // Only field id 15 is read; every other id, including 1 to 14, is skipped. A
                // payload without field 15 gives a StringHolder holding null.
                int end=SafeParcelReader.validateObjectHeader(in); String a=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 15:a=SafeParcelReader.createString(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new StringHolder(a);
            }
            case 24:{
                // Three booleans at field ids 2, 3 and 4, each false when absent.
                int end=SafeParcelReader.validateObjectHeader(in); boolean a=false,b=false,c=false;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 2:a=SafeParcelReader.readBoolean(in,header); break;
                        case 3:b=SafeParcelReader.readBoolean(in,header); break;
                        case 4:c=SafeParcelReader.readBoolean(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new FlagTriple(a,b,c);
            }
            case 25:{
                int end=SafeParcelReader.validateObjectHeader(in);
                // Field ids run from 1 to 26 with every id handled, and each local is named after
                // its id.
                int field1=0,field4=0,field7=0,field20=0,field23=0,field25=0; long field2=0,field26=0;
                boolean field6=false,field8=false,field18=false;
                Bundle field3=null,field13=null,field14=null; ArrayList<String> field5=null,field15=null,field22=null;
                String field9=null,field12=null,field16=null,field17=null,field21=null,field24=null;
                // Field 10 is a nested StringHolder, field 11 a Location and field 19 a NamedPair,
                // each decoded through its own CREATOR inside this payload.
                StringHolder field10=null; Location field11=null; NamedPair field19=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:field1=SafeParcelReader.readInt(in,header); break;
                        case 2:field2=SafeParcelReader.readLong(in,header); break;
                        case 3:field3=SafeParcelReader.createBundle(in,header); break;
                        case 4:field4=SafeParcelReader.readInt(in,header); break;
                        case 5:field5=SafeParcelReader.createStringList(in,header); break;
                        case 6:field6=SafeParcelReader.readBoolean(in,header); break;
                        case 7:field7=SafeParcelReader.readInt(in,header); break;
                        case 8:field8=SafeParcelReader.readBoolean(in,header); break;
                        case 9:field9=SafeParcelReader.createString(in,header); break;
                        case 10:field10=SafeParcelReader.createParcelable(in,header,StringHolder.CREATOR); break;
                        case 11:field11=SafeParcelReader.createParcelable(in,header,Location.CREATOR); break;
                        case 12:field12=SafeParcelReader.createString(in,header); break;
                        case 13:field13=SafeParcelReader.createBundle(in,header); break;
                        case 14:field14=SafeParcelReader.createBundle(in,header); break;
                        case 15:field15=SafeParcelReader.createStringList(in,header); break;
                        case 16:field16=SafeParcelReader.createString(in,header); break;
                        case 17:field17=SafeParcelReader.createString(in,header); break;
                        case 18:field18=SafeParcelReader.readBoolean(in,header); break;
                        case 19:field19=SafeParcelReader.createParcelable(in,header,NamedPair.CREATOR); break;
                        case 20:field20=SafeParcelReader.readInt(in,header); break;
                        case 21:field21=SafeParcelReader.createString(in,header); break;
                        case 22:field22=SafeParcelReader.createStringList(in,header); break;
                        case 23:field23=SafeParcelReader.readInt(in,header); break;
                        case 24:field24=SafeParcelReader.createString(in,header); break;
                        case 25:field25=SafeParcelReader.readInt(in,header); break;
                        case 26:field26=SafeParcelReader.readLong(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // All twenty-six values are passed in ascending field-id order.
                return new LargeRecord(field1,field2,field3,field4,field5,field6,field7,field8,field9,field10,field11,field12,field13,field14,field15,
                        field16,field17,field18,field19,field20,field21,field22,field23,field24,field25,field26);
            }
            case 26:{
                int end=SafeParcelReader.validateObjectHeader(in);
                // Field id 1 has no case and is skipped. Ints, booleans, a string and an Options
                // array make up the rest.
                int field3=0,field4=0,field6=0,field7=0;
                boolean field5=false,field9=false,field10=false,field11=false,field12=false,field13=false,field14=false,field15=false,field16=false;
                String field2=null; Options[] field8=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 2:field2=SafeParcelReader.createString(in,header); break;
                        case 3:field3=SafeParcelReader.readInt(in,header); break;
                        case 4:field4=SafeParcelReader.readInt(in,header); break;
                        case 5:field5=SafeParcelReader.readBoolean(in,header); break;
                        case 6:field6=SafeParcelReader.readInt(in,header); break;
                        case 7:field7=SafeParcelReader.readInt(in,header); break;
                        // Field 8 is an array of Options read with createTypedArray, so an Options
                        // payload can contain further Options decoded through the same CREATOR.
                        case 8:field8=SafeParcelReader.createTypedArray(in,header,Options.CREATOR); break;
                        case 9:field9=SafeParcelReader.readBoolean(in,header); break;
                        case 10:field10=SafeParcelReader.readBoolean(in,header); break;
                        case 11:field11=SafeParcelReader.readBoolean(in,header); break;
                        case 12:field12=SafeParcelReader.readBoolean(in,header); break;
                        case 13:field13=SafeParcelReader.readBoolean(in,header); break;
                        case 14:field14=SafeParcelReader.readBoolean(in,header); break;
                        case 15:field15=SafeParcelReader.readBoolean(in,header); break;
                        case 16:field16=SafeParcelReader.readBoolean(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // Arguments follow ascending field ids 2 through 16.
                return new Options(field2,field3,field4,field5,field6,field7,field8,field9,field10,field11,field12,field13,field14,field15,field16);
            }
            case 27:{
                // b holds field 1, a field 2, d the string at field 3 and c the long at field 4.
                int end=SafeParcelReader.validateObjectHeader(in); int a=0,b=0; long c=0; String d=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:b=SafeParcelReader.readInt(in,header); break;
                        case 2:a=SafeParcelReader.readInt(in,header); break;
                        case 3:d=SafeParcelReader.createString(in,header); break;
                        case 4:c=SafeParcelReader.readLong(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // The order passed is fields 1, 2, 4, 3: the long from field 4 comes before the
                // string from field 3.
                return new IndexedLongHolder(b,a,c,d);
            }
            case 28:{
                // Field 3 is a nested BinderHolder and field 4 a Bundle, and the five strings sit
                // at ids 1 and 5 through 8.
                int end=SafeParcelReader.validateObjectHeader(in); String a=null,b=null,c=null,d=null,e=null; long f=0; BinderHolder g=null; Bundle h=null;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 1:a=SafeParcelReader.createString(in,header); break;
                        case 2:f=SafeParcelReader.readLong(in,header); break;
                        case 3:g=SafeParcelReader.createParcelable(in,header,BinderHolder.CREATOR); break;
                        case 4:h=SafeParcelReader.createBundle(in,header); break;
                        case 5:b=SafeParcelReader.createString(in,header); break;
                        case 6:c=SafeParcelReader.createString(in,header); break;
                        case 7:d=SafeParcelReader.createString(in,header); break;
                        case 8:e=SafeParcelReader.createString(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                // Arguments follow field ids 1 through 8, which is why the long f and the nested
                // objects come before strings b to e.
                return new LocationRecord(a,f,g,h,b,c,d,e);
            }
            default:{
                // Any kind not listed above ends here and reads a single int at field id 2. For
                // example, a creator built with kind 29 or -1 returns an IntValueHolder.
                int end=SafeParcelReader.validateObjectHeader(in); int a=0;
                while(in.dataPosition()<end){
                    int header=SafeParcelReader.readHeader(in);
                    switch(SafeParcelReader.getFieldId(header)){
                        case 2:a=SafeParcelReader.readInt(in,header); break;
                        default:SafeParcelReader.skipUnknownField(in,header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in,end);
                return new IntValueHolder(a);
            }
        }
    }
    /**
     * Allocates an empty array whose element type matches what createFromParcel returns for the
     * same kind. The two switches must stay in step: if a kind allocated an array of a different
     * type, storing one of its decoded objects would throw ArrayStoreException. A negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size){
        switch(kind){
            case 0:return new DetailedEntry[size];
            case 1:return new BundleHolder[size];
            case 2:return new BundleWrapper[size];
            case 3:return new LabeledEntry[size];
            case 4:return new KeyedCounter[size];
            case 5:return new TypedValue2[size];
            case 6:return new SettingsSnapshot[size];
            case 7:return new IntentResult[size];
            case 8:return new StringListHolder[size];
            case 9:return new ZatHolder[size];
            case 10:return new ConnectionHolder[size];
            case 11:return new ParcelWithInt[size];
            // Kind 12 objects come from ParcelImpl.CREATOR, so the array type is ParcelImpl to
            // match.
            case 12:return new ParcelImpl[size];
            case 13:return new ValueHolder[size];
            case 14:return new BooleanFlag[size];
            case 15:return new BinderFlagHolder[size];
            case 16:return new ConfigFlags[size];
            case 17:return new NamedPair[size];
            case 18:return new IntHolder[size];
            case 19:return new IntStringHolder[size];
            case 20:return new BinderHolder[size];
            case 21:return new PositionHolder[size];
            case 22:return new IntPairHolder[size];
            case 23:return new StringHolder[size];
            case 24:return new FlagTriple[size];
            case 25:return new LargeRecord[size];
            case 26:return new Options[size];
            case 27:return new IndexedLongHolder[size];
            case 28:return new LocationRecord[size];
            // Mirrors the default branch of createFromParcel, so any out-of-range kind still gets
            // an array that can hold the IntValueHolder it decodes.
            default:return new IntValueHolder[size];
        }
    }
}
