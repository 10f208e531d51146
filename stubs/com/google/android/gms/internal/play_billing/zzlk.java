// Stand-in for Play Billing's log event record (com.google.android.gms.internal.play_billing.zzlk).
package com.google.android.gms.internal.play_billing;

public class zzlk {
    public final int type;
    public final int code;

    public zzlk(int type, int code) {
        this.type = type;
        this.code = code;
    }

    @Override
    public String toString() {
        return "BillingLogEvent(type=" + type + ", code=" + code + ")";
    }
}
