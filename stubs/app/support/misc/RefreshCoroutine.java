// Stand-in for Firebase measurement's component base (a component of the measurement service that
// is initialised once before use) under the renamed name app.support.misc.RefreshCoroutine.
package app.support.misc;

public abstract class RefreshCoroutine {
    /** The measurement service the component belongs to. */
    public final Object host;
    private boolean initialized;

    protected RefreshCoroutine(AppConfig host) {
        this.host = host;
    }

    /** Whether the component does its own initialisation work. */
    public abstract boolean handlesInitialization();

    public final void initialize() {
        if (initialized) throw new IllegalStateException("Can't initialize twice");
        initialized = true;
    }

    public final void checkInitialized() {
        if (!initialized) throw new IllegalStateException("Not initialized");
    }
}
