/*
 * Holds a category repository together with the dispatcher given at construction.
 */
package app.budget;

import app.category.CategoryRepository;

public final class DispatchedSync {
    public final Y9.d_2 dispatcher;
    public final CategoryRepository source;

    /**
     * Both branches are identical, so i changes nothing; dispatcher goes through H9.l_2.f with its
     * name before storing.
     */
    public DispatchedSync(CategoryRepository repository, Y9.d_2 dispatcher, int i) {
        switch (i) {
            case 1:
                H9.l_2.f(dispatcher, "dispatcher");
                this.source = repository;
                this.dispatcher = dispatcher;
                return;
            default:
                H9.l_2.f(dispatcher, "dispatcher");
                this.source = repository;
                this.dispatcher = dispatcher;
                return;
        }
    }
}
