// Stand-in for androidx.compose.runtime.CompositionLocal and its providable forms
// (compositionLocalOf / staticCompositionLocalOf, provides, CompositionLocalProvider).
// The Java aliases (V.T0_2, V.z_2, runtime.*) extend these classes.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: Function0<T>?) {
    private val factory = defaultFactory
    private var computed = false
    private var default: Any? = null

    /** The value used where no provider gives one (computed once, as the real lazy holder does). */
    @Suppress("UNCHECKED_CAST")
    open fun defaultValue(): T {
        if (!computed) {
            // A null factory gives a null default here, while the runtime's CompositionLocal
            // always requires a factory.
            default = factory?.invoke()
            computed = true
        }
        return default as T
    }

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: Function0<T>?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean) : runtime.ProvidedValue, app.runtime.ProvidedValue

fun <T> staticCompositionLocalOf(defaultFactory: Function0<T>): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/**
 * Here policy defaults to null, while the runtime defaults it to structuralEqualityPolicy().
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: Function0<T>): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory, policy)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    content()
    c.endProviders()
}
