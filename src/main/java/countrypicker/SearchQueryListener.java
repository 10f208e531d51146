/*
 * Handles each new search text. It writes the text into the view model's input state, cancels the
 * job held in the shared ObjectRef, and stores a newly launched CountryFilterJob that carries the
 * enabled flag.
 */
package countrypicker;

import R9.G_2;
import R9.i0_2;

import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;

import app.ui.state2.InputErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryListener implements Function1 {

    public final CountryPickerViewModel viewModel;
    public final H9.ObjectRef searchJob;
    public final boolean enabled;

    public SearchQueryListener(CountryPickerViewModel vm, H9.ObjectRef jobRef, boolean enabled) {
        this.viewModel = vm;
        this.searchJob = jobRef;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object queryArg) {
        String query = (String) queryArg;
        Intrinsics.checkNotNullParameter(query, "it");
        CountryPickerViewModel viewModel = this.viewModel;
        ((InputErrorState) viewModel.searchString.getValue()).updateText(query);
        // Restart the filtering job for every new query
        H9.ObjectRef searchJob = this.searchJob;
        // element is null before the first query, so nothing is cancelled then. Later it holds the
        // job stored by the last call that wrote it.
        i0_2 previous = (i0_2) searchJob.element;
        if (previous != null) {
            previous.cancel(null);
        }
        searchJob.element = G_2.x(G_2.d(), null, null, new CountryFilterJob(viewModel, enabled, null), 3);
        return Unit.INSTANCE;
    }
}
