// Stand-in for androidx.compose.runtime.Applier: gives the current layout node.
package androidx.compose.runtime;

/**
 * Unlike the library interface, only getCurrent exists here, with no down, up, insert or remove.
 */
public class Applier {
    private final Object current;

    public Applier(Object current) { this.current = current; }

    public Object getCurrent() { return current; }
}
