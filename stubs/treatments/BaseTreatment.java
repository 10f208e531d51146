// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the
// R8-merged holder treatments.BaseTreatment (its other members are not here).
package treatments;

public final class BaseTreatment {
    private BaseTreatment() { }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
                                          androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
