// Stand-in for a Firebase measurement helper of the session component (its lazily made state)
// under the renamed name app.support.misc.DispatcherState; it only keeps its owner.
package app.support.misc;

public class DispatcherState {
    public final RefreshCoroutine owner;

    public DispatcherState(RefreshCoroutine owner) {
        this.owner = owner;
    }
}
