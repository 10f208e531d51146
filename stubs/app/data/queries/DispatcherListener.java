// Stand-in for a Firebase measurement helper of the session component (its activity listener)
// under the renamed name app.data.queries.DispatcherListener; it only keeps its owner.
package app.data.queries;

public class DispatcherListener {
    public final app.support.misc.RefreshCoroutine owner;

    public DispatcherListener(app.support.misc.RefreshCoroutine owner) {
        this.owner = owner;
    }
}
