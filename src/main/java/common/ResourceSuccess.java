/*
 * Passes the given value up unchanged; a null value is accepted as it is.
 */
package common;

/** Loaded; data holds the value. */
public class ResourceSuccess extends Resource {
    public ResourceSuccess(Object data) {
        super(data);
    }
}
