// Stand-in for the named state holder made by UiHelpers.createStateHolder (renamed name
// preferences.StateHolder): its name, the navigation controller it belongs to, its saver and the
// scope its work runs in.
package preferences;

public class StateHolder {
    public final String name;
    public final Object navController;
    public final DefaultSaver saver;
    public final kotlinx.coroutines.CoroutineScope scope;

    public StateHolder(String name, Object navController, DefaultSaver saver, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.navController = navController;
        this.saver = saver;
        this.scope = scope;
    }
}
