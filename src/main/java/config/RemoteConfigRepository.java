package config;

import android.content.Context;

import ads.AdDataSource;
import remoteconfig.RemoteConfig;

/**
 * The app's remote config, read by the splash, onboarding and ad screens: remoteConfig answers
 * the flags (see AdDataSource for their defaults).
 */
public class RemoteConfigRepository {
    public final Context context;
    public final AdDataSource adDataSource;
    public final RemoteConfig remoteConfig;

    public RemoteConfigRepository(Context context, AdDataSource adDataSource) {
        this.context = context;
        this.adDataSource = adDataSource;
        this.remoteConfig = adDataSource.remoteConfig;
    }
}
