// Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name n2.i_2.
package n2;

public class i_2 extends androidx.navigation.compose.ComposeNavigator { }
