// Stand-in for the Mobile Ads request builder record (com.google.android.gms.ads.internal.client.zzdw)
// under its R8 name Z3.O0_2: extras, keywords and test device ids (d).
package Z3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class O0_2 {
    public final Bundle a = new Bundle();
    public final HashSet b = new HashSet();
    public final Bundle c = new Bundle();
    public final List d = new ArrayList();
    public String e;
}
