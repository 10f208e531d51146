// Stand-in for compose-ui's AndroidCompositionLocals_androidKt class (its locals as static fields,
// R8 fields a LocalConfiguration, b LocalContext, f LocalView); the locals are the ones of
// AndroidCompositionLocals.kt.
package androidx.compose.ui.platform;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() { }

    /**
     * These are public fields here, while the compiled Compose class exposes them through getters
     * such as getLocalContext(); this stub has only getLocalLifecycleOwner().
     */
    public static final DynamicProvidableCompositionLocal<android.content.Context> LocalContext = AndroidCompositionLocalsKt.LocalContext;
    public static final DynamicProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration = AndroidCompositionLocalsKt.LocalConfiguration;
    public static final DynamicProvidableCompositionLocal<android.view.View> LocalView = AndroidCompositionLocalsKt.LocalView;
    public static final DynamicProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LocalLifecycleOwner = AndroidCompositionLocalsKt.LocalLifecycleOwner;
    public static final DynamicProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner> LocalSavedStateRegistryOwner = AndroidCompositionLocalsKt.LocalSavedStateRegistryOwner;
    public static final DynamicProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner> LocalViewModelStoreOwner = AndroidCompositionLocalsKt.LocalViewModelStoreOwner;
    public static final DynamicProvidableCompositionLocal<androidx.activity.OnBackPressedDispatcherOwner> LocalOnBackPressedDispatcherOwner = AndroidCompositionLocalsKt.LocalOnBackPressedDispatcherOwner;
    public static final DynamicProvidableCompositionLocal<Boolean> LocalInspectionMode = AndroidCompositionLocalsKt.LocalInspectionMode;
    public static final DynamicProvidableCompositionLocal<android.content.res.Configuration> a = LocalConfiguration;
    public static final DynamicProvidableCompositionLocal<android.content.Context> b = LocalContext;
    public static final DynamicProvidableCompositionLocal<android.view.View> f = LocalView;

    public static DynamicProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
