// Stand-in for the launcher androidx.activity's ActivityResultRegistry returns, under its R8 name
// f.h_2: forwards a(input) to the registered real launcher.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends c_2 {
    public final ActivityResultLauncher b;

    public h_2(ActivityResultLauncher launcher) {
        this.b = launcher;
    }

    @Override
    public void a(Object input) {
        b.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        b.launch(input, options);
    }

    @Override
    public void unregister() {
        b.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return b.getContract();
    }
}
