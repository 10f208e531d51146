/*
 * Holds only the kind chosen at construction, in an immutable public field.
 */
package core;

/**
 * Maps database rows to the app's models; kind chooses the model family (1: entries and tags).
 */
public final class EntityMapper {
    public final int kind;

    public EntityMapper(int kind) {
        this.kind = kind;
    }
}
