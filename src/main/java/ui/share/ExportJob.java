/*
 * Base for the export coroutines: a subclass supplies create and write, and this class drives
 * everything else as a resumable state machine whose position is kept in label. It reads rows
 * through the view model's repository and writes the view model's _state. The subclass only turns
 * rows into a FileState.
 */
package ui.share;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine both exports run: the state goes Loading, the rows between startMilli and endMilli
 * are the first list observeMerchantData emits, write(rows) makes the file off the main thread, and
 * its SuccessState (the file's path) or ErrorState (the failure's message) becomes the state.
 */
public abstract class ExportJob extends z9.i_2 implements G9.e_2 {
    /**
     * Resume point: 0 before the query, 1 once the rows' list is awaited, 2 once the write is
     * awaited. Any other value is rejected by the default branch.
     */
    public int label;
    public final ExportViewModel viewModel;
    public final long startMilli;
    public final long endMilli;

    protected ExportJob(ExportViewModel viewModel, long startMilli, long endMilli, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.startMilli = startMilli;
        this.endMilli = endMilli;
    }

    /** Writes the rows (newest first) to the file and says where it went or why it failed. */
    protected abstract FileState write(List rows);

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a new job through create and starts it at label 0, so every run works
        // on a fresh copy.
        return ((ExportJob) this.create(scope, (x9.d_2) completion)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = y9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows a failure carried into this step, so a failed resume never reaches the
                // state updates below.
                kotlin.ResultKt.throwOnFailure(result);
                this.viewModel._state.setValue(ResultLoading.INSTANCE);
                // The rows as the database holds them now: the first list the query emits.
                this.label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(this.viewModel.merchantRepository.observeMerchantData(this.startMilli, this.endMilli), this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                List rows = (List) result;
                // Set before the call, so a suspended write resumes into case 2 with the write's
                // FileState as result.
                this.label = 2;
                // write runs on the IO dispatcher while this coroutine waits. Its return value
                // becomes result, either straight from here or from the resume.
                result = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> write(rows), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here with result holding write's FileState, which replaces the loading
        // state.
        this.viewModel._state.setValue(result);
        return t9.o_2.a;
    }
}
