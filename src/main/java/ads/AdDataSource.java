/*
 * Keeps the remote config and one ad-id holder, started from a fresh AdIdInfo. The fields state,
 * flow and adIdFlow point at that same object, so whatever is set through one is read through the
 * other two.
 */
package ads;

import U9.X_2;
import U9.k0_2;

import app.ads.AdIdInfo;

import remoteconfig.RemoteConfig;

/**
 * The remote config the app reads its flags from (their values are the server's answers), and the
 * ad unit ids (AdIdInfo) held in a state flow, read under three names (state, flow, adIdFlow).
 */
public final class AdDataSource {
    public final RemoteConfig remoteConfig;
    public final k0_2 state;
    public final k0_2 flow;
    public final k0_2 adIdFlow;

    public AdDataSource(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
        this.state = X_2.c(new AdIdInfo());
        this.flow = state;
        this.adIdFlow = state;
    }
}
