/*
 * A thin wrapper. The constructor builds one SearchQueryHandler, and invoke passes each query to
 * it unchanged and returns the handler's result.
 */
package app.alldata.jobs;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;

/**
 * The all-data search field's edits under the name the screen body builds them by: each new query
 * goes to SearchQueryHandler with the same view model, job holder and mode (0 a search of the whole
 * list, 1 of the paged list), which stores it and restarts the search.
 */
public final class ScreenContentLambda implements G9.Function1 {
    public final SearchQueryHandler handler;

    public ScreenContentLambda(AllDataViewModel viewModel, H9.x_2 jobHolder, int mode) {
        // There is one handler per lambda, so every query from this field shares the same job
        // holder, which lets a new query replace the earlier search.
        this.handler = new SearchQueryHandler(viewModel, jobHolder, mode);
    }

    @Override
    public final Object invoke(Object query) {
        return handler.invoke(query);
    }
}
