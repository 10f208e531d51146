// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the renamed name
// activity.OnBackPressedDispatcherOwner. of(owner) gives this view of a real owner (an activity's
// getOnBackPressedDispatcher is final, so the activity cannot be one itself).
package activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();

    static OnBackPressedDispatcherOwner of(androidx.activity.OnBackPressedDispatcherOwner owner) {
        if (owner == null) return null;
        if (owner instanceof OnBackPressedDispatcherOwner) return (OnBackPressedDispatcherOwner) owner;
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(owner.getOnBackPressedDispatcher());
        return new OnBackPressedDispatcherOwner() {
            @Override public OnBackPressedDispatcher getOnBackPressedDispatcher() { return dispatcher; }
            @Override public androidx.lifecycle.Lifecycle getLifecycle() { return owner.getLifecycle(); }
        };
    }
}
