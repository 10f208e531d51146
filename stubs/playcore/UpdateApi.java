// Stand-in for Play Core's service connection under its renamed name playcore.UpdateApi; the one
// implementation is h5.p_2.
package playcore;

import android.os.Handler;

public class UpdateApi extends h5.p_2 {
    public final Handler getHandler() {
        return a();
    }
}
