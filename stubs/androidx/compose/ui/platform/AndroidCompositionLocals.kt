// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext,
// LocalConfiguration, LocalView, LocalLifecycleOwner, ...; R8 fields a, b, f). The hosting
// compose.ContentComposeView provides them from its activity.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.DynamicProvidableCompositionLocal

private fun <T> local(name: String): DynamicProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal({ throw IllegalStateException("CompositionLocal $name not present") }, null)

@JvmField val LocalContext: DynamicProvidableCompositionLocal<android.content.Context> = local("LocalContext")
@JvmField val LocalConfiguration: DynamicProvidableCompositionLocal<android.content.res.Configuration> = local("LocalConfiguration")
@JvmField val LocalView: DynamicProvidableCompositionLocal<android.view.View> = local("LocalView")
@JvmField val LocalLifecycleOwner: DynamicProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = local("LocalLifecycleOwner")
@JvmField val LocalSavedStateRegistryOwner: DynamicProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner> = local("LocalSavedStateRegistryOwner")
@JvmField val LocalViewModelStoreOwner: DynamicProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner?> = DynamicProvidableCompositionLocal({ null }, null)
@JvmField val LocalOnBackPressedDispatcherOwner: DynamicProvidableCompositionLocal<androidx.activity.OnBackPressedDispatcherOwner?> = DynamicProvidableCompositionLocal({ null }, null)
@JvmField val LocalInspectionMode: DynamicProvidableCompositionLocal<Boolean> = DynamicProvidableCompositionLocal({ false }, null)
/** The platform local of CompositionLocalsKt, under the name Kotlin code imports. */
@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: DynamicProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>
    get() = CompositionLocalsKt.LocalLayoutDirection as DynamicProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>

/** R8 names: a LocalConfiguration, b LocalContext, f LocalView. */
@JvmField val a: DynamicProvidableCompositionLocal<android.content.res.Configuration> = LocalConfiguration
@JvmField val b: DynamicProvidableCompositionLocal<android.content.Context> = LocalContext
@JvmField val f: DynamicProvidableCompositionLocal<android.view.View> = LocalView

fun getLocalLifecycleOwner(): DynamicProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = LocalLifecycleOwner
