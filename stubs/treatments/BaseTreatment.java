// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the
// R8-merged holder treatments.BaseTreatment, which is also Material Components' CornerTreatment
// base class (shape.RoundedTreatment, shape.CutTreatment) and holds createViewModelFactory.
package treatments;

public class BaseTreatment {
    public BaseTreatment() { }

    /** hilt-navigation-compose's createHiltViewModelFactory: hands on to hilt.HiltFactories. */
    public static injection.InjectedViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return hilt.HiltFactories.createFactory(owner, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
                                          androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
