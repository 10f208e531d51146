// Stand-in for activity-compose's BackHandler callback under the renamed name
// backhandler.BackCallback: an OnBackPressedCallback that runs the latest onBack.
package backhandler;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    private final androidx.compose.runtime.State currentOnBack;

    public BackCallback(boolean enabled, androidx.compose.runtime.State currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke(); }
}
