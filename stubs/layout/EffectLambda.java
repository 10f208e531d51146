// Stand-in for activity-compose's BackHandler DisposableEffect lambda under the renamed name
// layout.EffectLambda (kind 11): adds the callback to the dispatcher for the lifecycle owner and
// removes it on dispose.
package layout;

public final class EffectLambda implements functions.Function1 {
    public final activity.OnBackPressedDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.activity.OnBackPressedCallback callback;
    public final int kind;

    public EffectLambda(activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner,
                        androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        androidx.activity.OnBackPressedCallback registered = callback;
        return (androidx.compose.runtime.DisposableEffectResult) registered::remove;
    }
}
