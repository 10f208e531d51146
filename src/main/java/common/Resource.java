/*
 * Each subclass passes data to this constructor once; the field is final, so a state never changes
 * its data.
 */
package common;

/**
 * A section's state as the screens read it: still loading, failed, or loaded with its data.
 * Only a success carries data; the others hold null.
 */
public abstract class Resource {
    public final Object data;

    protected Resource(Object data) {
        this.data = data;
    }
}
