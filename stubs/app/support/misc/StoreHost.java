// Stand-in for Firebase Analytics' measurement service host (the binder that answers the app's
// user-property queries) under the renamed name app.support.misc.StoreHost: it owns the engine.
package app.support.misc;

public class StoreHost {
    public final Engine engine = new Engine();

    /** The measurement engine: prepare() opens its store on first use. */
    public static class Engine {
        public QueryStore store;

        public void prepare() {
            if (store == null) {
                store = new QueryStore();
            }
        }
    }
}
