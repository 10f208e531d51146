// Stand-in for the Mobile Ads client singleton (com.google.android.gms.ads.internal.client.zzba)
// under its R8 name Z3.t_2: d is the instance, c its flag reader.
package Z3;

import com.google.android.gms.internal.ads.zzbcg;

public class t_2 {
    public static final t_2 d = new t_2();
    public final zzbcg c = zzbcg.INSTANCE;
}
