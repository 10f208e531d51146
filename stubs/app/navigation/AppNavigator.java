// Stand-in for androidx.navigation.NavHostController under the renamed name
// app.navigation.AppNavigator: currentEntry() is previousBackStackEntry, the entry under the dialog
// being composed, where its opener keeps what the dialog reads (select_category_id_list, amount_type, ...).
package app.navigation;

import android.content.Context;

public class AppNavigator extends navigation.AppNavController {
    public AppNavigator(Context context) { super(context); }

    public final m2.h_2 currentEntry() { return getPreviousBackStackEntry(); }
}
