// Stand-in for the Compose runtime's effect and state functions as Kotlin composables call them
// (LaunchedEffect, DisposableEffect, SideEffect, collectAsState, mutableLongStateOf and the State
// property delegates); each hands on to the one implementation in Effects.
@file:JvmName("EffectsKotlinKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(arrayOf(key1), block as (Any?, Any?) -> Any?, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(arrayOf(key1, key2), block as (Any?, Any?) -> Any?, currentComposer)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(arrayOf(*keys), block as (Any?, Any?) -> Any?, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposableEffect(arrayOf(key1), effect, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposableEffect(arrayOf(key1, key2), effect, currentComposer)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    Effects.sideEffect(effect, currentComposer)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Effects.collectAsState(this, context, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    Effects.collectAsState(this, initial, context, currentComposer) as State<R>

fun mutableLongStateOf(value: Long): MutableLongState = Effects.mutableLongStateOf(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
