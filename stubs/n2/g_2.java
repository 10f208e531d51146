// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its R8 name n2.g_2.
package n2;

public class g_2 extends androidx.navigation.compose.ComposeNavGraphNavigator {
    public g_2(androidx.navigation.NavigatorProvider provider) { super(provider); }
}
