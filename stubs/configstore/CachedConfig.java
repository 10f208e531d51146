// Stand-in for Remote Config's ConfigCacheClient under the renamed name configstore.CachedConfig:
// peek() is the cached container, if any (the stand-in caches nothing fetched).
package configstore;

public class CachedConfig {
    private volatile ConfigSnapshot cached;

    public ConfigSnapshot peek() {
        return cached;
    }

    /**
     * Only swaps the in-memory field here, while ConfigCacheClient's put also writes the container
     * to storage and returns a Task.
     */
    public void put(ConfigSnapshot snapshot) {
        this.cached = snapshot;
    }
}
