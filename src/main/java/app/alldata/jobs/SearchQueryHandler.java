/*
 * Handles each new search text. It stores the text in the view model, cancels whatever job
 * jobHolder holds, and launches a new search coroutine whose job then replaces the old one. Mode 0
 * launches SearchAllDataCoroutine and any other mode launches SearchPagingCoroutine.
 */
package app.alldata.jobs;

import R9.Job;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;

public final class SearchQueryHandler implements G9.Function1 {
    public final int mode;
    public final AllDataViewModel viewModel;
    public final H9.ObjectRef jobHolder;

    public SearchQueryHandler(AllDataViewModel vm, H9.ObjectRef ref, int mode) {
        this.mode = mode;
        this.viewModel = vm;
        this.jobHolder = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        switch (mode) {
            case 0:
                H9.Intrinsics.f(query, "it");
                AllDataViewModel vm = viewModel;
                vm.updateSearchText(query);
                H9.ObjectRef ref = jobHolder;
                // Cancel the running search before launching a new one
                Job job = (Job) ref.element;
                // Nothing is cancelled while jobHolder holds null. Otherwise the previous job is
                // cancelled before the next launch, so only the newest job started through this
                // holder is left running.
                if (job != null) {
                    job.cancel(null);
                }
                ref.element = R9.G_2.x(R9.G_2.d(), null, null, new SearchAllDataCoroutine(vm, null), 3);
                return t9.Unit.INSTANCE;
            default:
                H9.Intrinsics.f(query, "it");
                AllDataViewModel vm2 = viewModel;
                vm2.updateSearchText(query);
                H9.ObjectRef ref2 = jobHolder;
                Job job2 = (Job) ref2.element;
                if (job2 != null) {
                    job2.cancel(null);
                }
                // Same sequence as mode 0. Only the launched coroutine differs.
                ref2.element = R9.G_2.x(R9.G_2.d(), null, null, new SearchPagingCoroutine(vm2, null), 3);
                return t9.Unit.INSTANCE;
        }
    }
}
