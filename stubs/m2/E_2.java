// Stand-in for androidx.navigation.NavigatorProvider under its R8 name m2.E_2: a = addNavigator.
package m2;

public class E_2 extends androidx.navigation.NavigatorProvider {
    public final androidx.navigation.Navigator a(androidx.navigation.Navigator navigator) { return addNavigator(navigator); }
}
