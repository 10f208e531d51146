// Stand-in for the default saver object handed to preferences.StateHolder (renamed name
// preferences.DefaultSaver; one shared instance).
package preferences;

public final class DefaultSaver {
    public static final DefaultSaver instance = new DefaultSaver();

    private DefaultSaver() { }
}
