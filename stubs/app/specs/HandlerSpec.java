// Stand-in for Apache HttpClient's cookie specs (a spec built from its attribute handlers) under
// the merged name app.specs.HandlerSpec.
package app.specs;

public class HandlerSpec {
    public final Pa.a_2[] handlers;
    public final int variant;

    public HandlerSpec(Pa.a_2[] handlers, int variant) {
        this.handlers = handlers;
        this.variant = variant;
    }

    /** A spec of the given variant with its default handlers. */
    public HandlerSpec(int variant, Object options) {
        // Ignores options and registers no handlers, unlike HttpClient's cookie specs, which set
        // up their attribute handlers when built.
        this(new Pa.a_2[0], variant);
    }
}
