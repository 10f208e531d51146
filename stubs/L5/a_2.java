// Stand-in for Crashlytics' AnalyticsEventLogger under its R8 name L5.a_2 (i logs the "_ae" event).
package L5;

import android.os.Bundle;

public interface a_2 {
    void i(Bundle params);
}
