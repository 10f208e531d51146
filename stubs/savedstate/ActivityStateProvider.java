// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider under the renamed name
// savedstate.ActivityStateProvider. Without an AppCompat delegate there is no delegate state to
// save, so it saves an empty bundle.
package savedstate;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

public final class ActivityStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final ComponentActivity a;

    public ActivityStateProvider(ComponentActivity activity) {
        this.a = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
