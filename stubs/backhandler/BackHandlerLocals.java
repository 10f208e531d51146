// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the renamed name
// backhandler.BackHandlerLocals (an activity.OnBackPressedDispatcherOwner; none by default, so
// callers fall back to the view tree).
package backhandler;

public final class BackHandlerLocals {
    private BackHandlerLocals() { }

    public static final runtime.ProvidableCompositionLocal localOwner = new androidx.compose.runtime.DynamicProvidableCompositionLocal(() -> null, null);
}
