// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable(inputs, saver,
// key, init, composer, changed, defaults)): the value is remembered in the composition and made
// again by init when the inputs change. Nothing outlives the composition here (the app keeps its
// data in its database), so the saver is not used.
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() { }

    private static final class Holder {
        final Object[] inputs;
        final Object value;

        Holder(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * key is ignored, unlike Compose, which uses it to find the saved value.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
                                          androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v instanceof Holder && java.util.Arrays.equals(((Holder) v).inputs, inputs)) return ((Holder) v).value;
        Holder h = new Holder(inputs == null ? new Object[0] : inputs.clone(), init.invoke());
        composer.updateRememberedValue(h);
        return h.value;
    }
}
