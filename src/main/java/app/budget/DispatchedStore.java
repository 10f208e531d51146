/*
 * Holds a category repository under two field names, plus a dispatcher.
 */
package app.budget;

import app.category.CategoryRepository;

public final class DispatchedStore {
    public final Y9.d_2 dispatcher;
    public final CategoryRepository source;
    /** The repository under the name the category search reads (same as source). */
    public final CategoryRepository categoryRepository;

    public DispatchedStore(CategoryRepository repository, Y9.d_2 dispatcher, int i) {
        // Assigned before the switch. Both branches then store the same repository in source and
        // the same dispatcher, so i has no effect.
        this.categoryRepository = repository;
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
