// Stand-in for Hilt's SavedStateHandleHolder under the renamed name viewmodel.SavedStateHolder:
// holds the activity's creation extras (null once cleared) and makes the retained component's
// SavedStateHandle from them on first use.
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateHolder {
    public CreationExtras creationExtras;
    private SavedStateHandle handle;

    public SavedStateHolder(CreationExtras extras) {
        this.creationExtras = extras;
    }

    public synchronized SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (creationExtras == null) throw new IllegalStateException("The SavedStateHandle is accessed after its extras were cleared.");
            handle = SavedStateHandleSupport.createSavedStateHandle(creationExtras);
            creationExtras = null;
        }
        return handle;
    }
}
