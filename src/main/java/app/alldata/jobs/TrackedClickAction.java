/*
 * A no-argument click callback that logs an event on its owning view model, then passes the stored
 * item id, boxed as a Long, to the callback. Mode 0 logs "edit" through AllDataViewModel; any
 * other mode logs "merchant_click" through OverViewViewModel.
 */
package app.alldata.jobs;

import androidx.lifecycle.ViewModel;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel;

public final class TrackedClickAction implements G9.Function0 {
    public final int mode;
    public final ViewModel owner;
    public final G9.Function1 callback;
    public final long itemId;

    public TrackedClickAction(ViewModel owner, G9.Function1 callback, long itemId, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
        this.itemId = itemId;
    }

    /** The same action over a Kotlin function value, as the overview's ad click handler passes it. */
    public TrackedClickAction(ViewModel owner, kotlin.jvm.functions.Function1<Object, ?> callback, long itemId, int mode) {
        this(owner, (G9.Function1) callback::invoke, itemId, mode);
    }

    @Override
    public final Object invoke() {
        // owner is cast according to mode, so it must be an AllDataViewModel for mode 0 and an
        // OverViewViewModel otherwise. A mismatch throws ClassCastException before the callback
        // runs.
        switch (mode) {
            case 0:
                AllDataViewModel.logEvent((AllDataViewModel) owner, "edit");
                Long id = itemId;
                callback.invoke(id);
                return t9.Unit.INSTANCE;
            default:
                OverViewViewModel.logScreen((OverViewViewModel) owner, "merchant_click");
                Long id2 = itemId;
                callback.invoke(id2);
                return t9.Unit.INSTANCE;
        }
    }
}
