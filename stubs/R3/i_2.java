// Stand-in for com.google.android.gms.ads.AdView under its R8 name R3.i_2 (see R3.k).
package R3;

import android.content.Context;

public class i_2 extends k {
    public i_2(Context context) {
        super(context);
    }
}
