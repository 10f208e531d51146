// Stand-in for the Compose runtime's annotations and compiler intrinsics (Composable,
// currentComposer, ComposeVersion, remember, key, ...), as the Compose compiler plugin expects them.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ExplicitGroupsComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class ComposableTarget(val applier: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class ComposableOpenTarget(val index: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class ComposableInferredTarget(val scheme: String)

/** Read by the Compose compiler plugin's runtime version check. */
object ComposeVersion {
    const val version: Int = 12000
}

/** Replaced by the composer parameter where the Compose compiler plugin runs. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2)
    return c.cache(invalid) { calculation() }
}

@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return c.cache(invalid) { calculation() }
}

@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    return c.cache(invalid) { calculation() }
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

/**
 * Compose declares currentRecomposeScope as a property whose getter fails when the composer has no
 * recompose scope and records that scope as used; this stub is a plain function that returns the
 * composer's recomposeScope with neither step.
 */
@Composable
fun currentRecomposeScope(): RecomposeScope = currentComposer.recomposeScope
