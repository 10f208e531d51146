// Stand-in for androidx.lifecycle.ViewModelProvider (store, factory, extras) under the renamed name
// viewmodel.ViewModelHolder: get(kclass, key) hands on to the real provider.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelHolder {
    public final ViewModelProvider a;

    public ViewModelHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.a = new ViewModelProvider(store, factory, extras);
    }

    public final ViewModel get(KClass kclass, String key) {
        return a.get(key, JvmClassMappingKt.getJavaClass(kclass));
    }
}
