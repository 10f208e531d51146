// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the renamed name
// extras.ViewModelExtras: a copy of the given extras that can be added to.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends g2.b_2 {
    public ViewModelExtras() {}

    public ViewModelExtras(CreationExtras initial) {
        super(initial);
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
