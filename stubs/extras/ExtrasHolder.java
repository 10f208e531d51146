// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name
// extras.ExtrasHolder: extends the real class and keeps its entries in the real class's map.
// The other renamed CreationExtras names (g2.b_2, extras.ViewModelExtras, app.extras.CreationParams
// and the Empty objects) extend this one implementation.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public class ExtrasHolder extends CreationExtras {
    public final Map map = getMap$lifecycle_viewmodel_release();

    public ExtrasHolder() {}

    public ExtrasHolder(CreationExtras initial) {
        if (initial != null) map.putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
