/*
 * Adapts a zzdy measurement delegate to AnalyticsApi by forwarding each call to a matching
 * delegate overload, and also serves as a data.TransactionSource that hands back a stored
 * repository object. The constructor used decides which role works. The single-argument form sets
 * only the delegate, with kind 0. The repository form sets only the repository. The holder form
 * leaves both null. The AnalyticsApi methods therefore need an instance built with a delegate, and
 * summaryRepository is non-null only for the repository form.
 */
package analytics;

import app.support.misc.AnalyticsApi;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements AnalyticsApi, data.TransactionSource {
    /**
     * Receives every AnalyticsApi call; null unless the single-argument constructor built this
     * instance.
     */
    public final zzdy delegate;
    public final Object repository;
    /**
     * 0 for the delegate form; the caller's value for the other two forms.
     */
    public final int kind;

    public AnalyticsBridge(zzdy delegate) {
        this.delegate = delegate;
        this.repository = null;
        this.kind = 0;
    }

    /** The analysis screen's last-30-days filter over the entries repository. */
    public AnalyticsBridge(Object repository, int kind) {
        this.delegate = null;
        this.repository = repository;
        this.kind = kind;
    }

    /**
     * Each override below is a one-line pass-through, so results and exceptions come straight from
     * the delegate unchanged.
     */
    @Override
    public final void beginAdUnitExposure(String str) {
        this.delegate.zzb(str);
    }

    @Override
    public final void clearConditionalUserProperty(String origin, String name, Bundle params) {
        this.delegate.zzb(origin, name, params);
    }

    @Override
    public final void endAdUnitExposure(String str) {
        this.delegate.zzc(str);
    }

    @Override
    public final long generateEventId() {
        return this.delegate.zza();
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.zzf();
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return this.delegate.zza(str, str2);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.delegate.zza(str);
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.zzg();
    }

    @Override
    public final String getCurrentScreenClass() {
        return this.delegate.zzh();
    }

    @Override
    public final String getGmpAppId() {
        return this.delegate.zzi();
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.delegate.zza(str, str2, z);
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.delegate.zza(str, str2, bundle);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        this.delegate.zza(bundle);
    }

    /** A holder of one cached value (payload), as the pattern cache makes it; the flag only picks this form. */
    public Object payload;

    /**
     * delegate and repository both stay null here, so summaryRepository returns null and the
     * AnalyticsApi methods cannot be used on this form; payload starts null until the caller sets
     * it.
     */
    public AnalyticsBridge(int kind, boolean holder) {
        this.delegate = null;
        this.repository = null;
        this.kind = kind;
    }

    /**
     * Returns whatever the repository constructor stored, or null for the other two forms.
     */
    @Override
    public final Object summaryRepository() {
        return this.repository;
    }
}
