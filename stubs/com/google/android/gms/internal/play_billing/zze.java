// Stand-in for Play Billing's helper (com.google.android.gms.internal.play_billing.zze): logging
// and reading the response code and debug message out of a billing bundle; zzc puts the client
// version into a request.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class zze {
    private zze() {
    }

    public static void zzk(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) Log.v(tag, message);
    }

    public static void zzl(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) Log.w(tag, message);
    }

    public static void zzm(String tag, String message, Throwable error) {
        if (Log.isLoggable(tag, Log.WARN)) Log.w(tag, message, error);
    }

    public static int zzb(Bundle bundle, String tag) {
        if (bundle == null) {
            zzl(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) return 0;
        if (code instanceof Integer) return (Integer) code;
        zzl(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String zzh(Bundle bundle, String tag) {
        if (bundle == null) return "";
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    /** Puts the library version and version code into a request's extras. */
    public static void zzc(Bundle bundle, String libraryVersion, long versionCode) {
        bundle.putString("playBillingLibraryVersion", libraryVersion);
        bundle.putLong("billingClientVersionCode", versionCode);
    }

    /** The billing result an activity's returned intent carries (an error when there is none). */
    public static com.android.billingclient.api.BillingResult zzf(android.content.Intent intent, String tag) {
        if (intent == null) {
            zzl(tag, "Got null intent!");
            return new com.android.billingclient.api.BillingResult(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        return new com.android.billingclient.api.BillingResult(zzb(extras, tag), zzh(extras, tag));
    }
}
