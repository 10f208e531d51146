/*
 * An abstract holder that passes a RemoteConfig straight to AdSettings and adds no state or
 * behaviour of its own.
 */
package app.launcher;

import ads.AdSettings;
import remoteconfig.RemoteConfig;

/**
 * The remote config as the nav host receives it from the activity and hands it to its banner rule;
 * config.RemoteConfigRepository is the one implementation.
 */
public abstract class ActivityLauncher extends AdSettings {
    protected ActivityLauncher(RemoteConfig config) {
        super(config);
    }
}
