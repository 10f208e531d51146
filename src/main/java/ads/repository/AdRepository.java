/*
 * Adds nothing to RemoteConfigRepository. It only forwards the context and the ad data source to
 * the parent's constructor.
 */
package ads.repository;

import android.content.Context;

import ads.AdDataSource;
import config.RemoteConfigRepository;

/**
 * The remote config repository as the component builds it (one instance for the app).
 */
public final class AdRepository extends RemoteConfigRepository {
    public AdRepository(Context context, AdDataSource adDataSource) {
        super(context, adDataSource);
    }
}
