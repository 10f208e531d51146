// Stand-in for activity-compose's BackHandler SideEffect lambda under the renamed name
// material.ActionCallback: sets the callback's enabled flag (kind 2).
package material;

public final class ActionCallback implements functions.Function0 {
    public final int kind;
    public final androidx.activity.OnBackPressedCallback callback;
    public final boolean enabled;

    public ActionCallback(int kind, androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
