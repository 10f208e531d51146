// Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar: its
// component factory hands out the measurement core (which logs events).
package com.google.firebase.analytics.connector.internal;

import android.content.Context;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(com.google.firebase.components.ComponentContainer container) {
        return com.google.android.gms.internal.measurement.zzdy.zza(container.get(Context.class));
    }
}
