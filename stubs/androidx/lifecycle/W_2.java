// Stand-in for lifecycle helpers merged by R8 under androidx.lifecycle.W_2: viewModelScope (i),
// createSavedStateHandle(extras) (d) and the view-tree owner getters/setters (f/j lifecycle owner,
// g/k ViewModelStore owner). Each hands on to the real lifecycle classes.
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class W_2 {
    /** The key the real viewModelScope keeps its scope under, so both names share one scope. */
    static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private W_2() {}

    public static i2.a_2 i(ViewModel viewModel) {
        Object existing = viewModel.getTag(JOB_KEY);
        if (existing instanceof i2.a_2) return (i2.a_2) existing;
        if (existing instanceof CoroutineScope) {
            return new i2.a_2(((CoroutineScope) existing).getCoroutineContext());
        }
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        Object scope = viewModel.setTagIfAbsent(JOB_KEY, new i2.a_2(context));
        return scope instanceof i2.a_2 ? (i2.a_2) scope : new i2.a_2(((CoroutineScope) scope).getCoroutineContext());
    }

    public static S_2 d(CreationExtras extras) {
        return new S_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
