// Stand-in for a library cache listener under the renamed name settings.CacheListener.
package settings;

public interface CacheListener {
}
