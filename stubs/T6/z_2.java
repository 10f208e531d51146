// Stand-in for com.google.android.datatransport.Transport under its R8 name T6.z_2: y(event,
// callback) schedules the event. Nothing is sent anywhere; the event is logged and the callback told
// it was scheduled.
package T6;

import android.util.Log;

public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    public void y(D3.a_2 event, Object callback) {
        Log.d("TransportRuntime", "Dropping event for " + name + " (no transport backend): " + event.a);
        if (callback instanceof B5.b_2) ((B5.b_2) callback).a(null);
    }
}
