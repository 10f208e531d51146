// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name m2.B_2 (fields b
// launchSingleTop, c restoreState, d popUpToId, e saveState, a animations; see
// androidx.navigation.NavOptionsBuilder).
package m2;

public class B_2 extends androidx.navigation.NavOptionsBuilder { }
