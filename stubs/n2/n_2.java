// Stand-in for androidx.navigation.compose.DialogNavigator under its R8 name n2.n_2.
package n2;

public class n_2 extends androidx.navigation.compose.DialogNavigator { }
