// Stand-in for a library cache configuration under the renamed name settings.CacheConfig.
package settings;

public interface CacheConfig {
}
