/*
 * Gives subclasses the remote config to read the ad flags from. The config is fixed at
 * construction and is never replaced, because the field is final.
 */
package ads;

import remoteconfig.RemoteConfig;

/**
 * The remote flags the ad placements read (load_banner_every_screen, ...), as the nav host's banner
 * rule names them. The remote config repository is the one implementation.
 */
public abstract class AdSettings {
    public final RemoteConfig config;

    protected AdSettings(RemoteConfig config) {
        this.config = config;
    }
}
