/*
 * Passes null up, so a failure's data is always null.
 */
package common;

/** Loading failed. */
public class ResourceError extends Resource {
    public ResourceError() {
        super(null);
    }
}
