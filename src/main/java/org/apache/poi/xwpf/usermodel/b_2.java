/*
 * Both instance callbacks and the static e only write to the Android log under fixed tags. No
 * state is held besides kind, which neither callback reads, and result objects appear in the log
 * through their toString.
 */
package org.apache.poi.xwpf.usermodel;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Callbacks that R8 grouped under one class, both from MainActivity's in-app update check: kind 16
 * receives the result of the update flow's activity, kind 17 the failure of the update-info
 * request. Both only log.
 */
public final class b_2 implements ActivityResultCallback, OnFailureListener {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        Log.d("InApp-update", "Update flow result: " + result);
    }

    @Override
    public final void onFailure(Exception e) {
        // The exception is passed as Log.e's throwable argument, so its stack trace is logged
        // along with the message.
        Log.e("InApp-update", "Checking for updates failed", e);
    }

    /** The result of a purchases query run on the billing service thread: it is logged. */
    public static void e(Object billingResult) {
        Log.d("BillingClient", "Purchases query result: " + billingResult);
    }
}
