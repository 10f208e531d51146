// Stand-in for Crashlytics' AnalyticsEventReceiver under its R8 name L5.b_2.
package L5;

import android.os.Bundle;

public interface b_2 {
    void b(Bundle params, String name);
}
