// Stand-in for Crashlytics' origin analytics event logger under its R8 name a3.f_2: i(params) logs
// the app-exception event "_ae" with origin "clx" to the analytics stand-in; b is the registered
// analytics listener.
package a3;

import android.os.Bundle;

public class f_2 implements L5.a_2 {
    public Object b;

    @Override
    public void i(Bundle params) {
        com.google.android.gms.internal.measurement.zzdy.zza((android.content.Context) null).zza("clx", "_ae", params);
    }
}
