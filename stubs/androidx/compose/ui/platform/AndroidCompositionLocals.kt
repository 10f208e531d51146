// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext,
// LocalConfiguration, LocalView, LocalLifecycleOwner, ...; R8 fields a, b, f). The hosting
// compose.ContentComposeView provides them from its activity. Java code and Kotlin code written
// against the Java class read them through AndroidCompositionLocals_androidKt.
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.DynamicProvidableCompositionLocal

private fun <T> local(name: String): DynamicProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal({ throw IllegalStateException("CompositionLocal $name not present") }, null)

/**
 * These are dynamic locals here, while Compose declares LocalContext, LocalView and
 * LocalInspectionMode as static locals.
 */
@JvmField val LocalContext: DynamicProvidableCompositionLocal<android.content.Context> = local("LocalContext")
@JvmField val LocalConfiguration: DynamicProvidableCompositionLocal<android.content.res.Configuration> = local("LocalConfiguration")
@JvmField val LocalView: DynamicProvidableCompositionLocal<android.view.View> = local("LocalView")
@JvmField val LocalLifecycleOwner: DynamicProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = local("LocalLifecycleOwner")
@JvmField val LocalSavedStateRegistryOwner: DynamicProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner> = local("LocalSavedStateRegistryOwner")
/**
 * These two default to null here, while the real LocalViewModelStoreOwner and
 * LocalOnBackPressedDispatcherOwner fall back to an owner found from the view tree or context.
 */
@JvmField val LocalViewModelStoreOwner: DynamicProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner?> = DynamicProvidableCompositionLocal({ null }, null)
@JvmField val LocalOnBackPressedDispatcherOwner: DynamicProvidableCompositionLocal<androidx.activity.OnBackPressedDispatcherOwner?> = DynamicProvidableCompositionLocal({ null }, null)
@JvmField val LocalInspectionMode: DynamicProvidableCompositionLocal<Boolean> = DynamicProvidableCompositionLocal({ false }, null)
/** The platform local of CompositionLocalsKt, under the name Kotlin code imports. */
@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: DynamicProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>
    get() = CompositionLocalsKt.LocalLayoutDirection as DynamicProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>

fun getLocalLifecycleOwner(): DynamicProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = LocalLifecycleOwner
