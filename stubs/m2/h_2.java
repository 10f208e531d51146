// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name m2.h_2: the class every
// back stack entry is made as, so it is also every other name of the entry (see
// androidx.navigation.NavBackStackEntry).
package m2;

import android.content.Context;
import java.util.Map;

public class h_2 extends NavBackStackEntry {
    public h_2(Context context, nav.NavDestination destination, String route, Map<String, String> args) {
        super(context, destination, route, args);
    }
}
