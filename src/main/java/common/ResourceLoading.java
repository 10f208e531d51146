/*
 * Passes null up, so data is always null while loading.
 */
package common;

/** Nothing loaded yet. */
public class ResourceLoading extends Resource {
    public ResourceLoading() {
        super(null);
    }
}
