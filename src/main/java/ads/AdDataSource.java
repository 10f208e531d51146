package ads;

import java.util.HashMap;
import java.util.Map;

import U9.X_2;
import U9.k0_2;

import app.ads.AdIdInfo;

import remoteconfig.RemoteConfig;

/**
 * The remote config flags the app reads, with the app's own defaults, fetched and activated once
 * when the source is made. Until a fetch brings other values the defaults answer: onboarding runs
 * on a new install, the ad placements that can be switched remotely are off. The ad unit ids
 * (AdIdInfo) are held in a state flow, read under three names (state, flow, adIdFlow).
 */
public final class AdDataSource {
    public static final String BOARDING_STATE = "Boarding_State";
    public static final String SPLASH_INTERSTITIAL = "Splash_Interstitial";
    public static final String SHORT_NATIVE_BOARDING = "Short_native_boarding_state";
    public static final String FULL_NATIVE_BOARDING = "Full_Native_Boarding_State";
    public static final String BANNER_EVERY_SCREEN = "load_banner_every_screen";

    public final RemoteConfig remoteConfig;
    public final k0_2 state;
    public final k0_2 flow;
    public final k0_2 adIdFlow;

    public AdDataSource(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
        this.state = X_2.c(new AdIdInfo());
        this.flow = state;
        this.adIdFlow = state;
        Map<String, Object> defaults = new HashMap<>();
        defaults.put(BOARDING_STATE, true);
        defaults.put(SPLASH_INTERSTITIAL, false);
        defaults.put(SHORT_NATIVE_BOARDING, false);
        defaults.put(FULL_NATIVE_BOARDING, false);
        defaults.put(BANNER_EVERY_SCREEN, false);
        remoteConfig.setDefaultsAsync(defaults);
        remoteConfig.fetchAndActivate();
    }
}
