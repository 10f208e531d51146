// Stand-in for the measurement OnEventListener (AppMeasurement.OnEventListener) under its R8 name
// B4.Q0_2.
package B4;

import android.os.Bundle;

public interface Q0_2 {
    void a(String origin, String name, Bundle params, long timestampMillis);
}
