package adconfig;

/**
 * The ad unit ids the ad screens load, as the ad view model names them; app.ads.AdIdInfo holds
 * them.
 */
public interface AdConfig {
}
