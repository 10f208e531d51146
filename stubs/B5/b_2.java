// Stand-in for datatransport TransportScheduleCallback lambdas under the R8 group name B5.b_2:
// a(error) is told whether scheduling failed; only a failure is logged.
package B5;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public void a(Exception error) {
        if (error != null) android.util.Log.w("TransportRuntime", "Event scheduling failed", error);
    }
}
