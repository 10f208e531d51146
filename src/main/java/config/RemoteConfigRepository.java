/*
 * Wraps one AdDataSource. The superclass and remoteConfig both get the source's remoteConfig, and
 * three alias fields point at the source itself. configFlow is built from the source's state when
 * the repository is constructed.
 */
package config;

import android.content.Context;

import U9.S_2;

import ads.AdDataSource;
import remoteconfig.RemoteConfig;

/**
 * The app's remote config (also under the names app.remote, app.remoteconfig, app.launcher.ActivityLauncher
 * and ads.AdSettings, whose config is remoteConfig), read by the splash, onboarding and ad screens: remoteConfig answers
 * the flags (the server's answers). The ad screens read the data source under three
 * names (adConfig, adFlows, settings); configFlow shows its ad unit ids.
 */
public class RemoteConfigRepository extends app.launcher.ActivityLauncher implements app.remote.RemoteConfigRepository {
    public final Context context;
    public final AdDataSource adDataSource;
    public final RemoteConfig remoteConfig;
    public final AdDataSource adConfig;
    public final AdDataSource adFlows;
    public final AdDataSource settings;
    public final S_2 configFlow;

    public RemoteConfigRepository(Context context, AdDataSource adDataSource) {
        // The superclass gets the same remoteConfig object that is stored below, so both read one
        // config.
        super(adDataSource.remoteConfig);
        this.context = context;
        this.adDataSource = adDataSource;
        this.remoteConfig = adDataSource.remoteConfig;
        // adConfig, adFlows and settings hold the same reference as adDataSource, so a change seen
        // through one name is seen through all of them.
        this.adConfig = adDataSource;
        this.adFlows = adDataSource;
        this.settings = adDataSource;
        this.configFlow = new S_2(adDataSource.state);
    }
}
