// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name f.c_2:
// a(input) = launch(input). Launchers that only forward have no contract of their own.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class c_2 extends ActivityResultLauncher {
    public abstract void a(Object input);

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a(input);
    }

    @Override
    public void unregister() {
    }

    @Override
    public ActivityResultContract getContract() {
        // Null here; a registry's launcher returns its real contract.
        return null;
    }
}
