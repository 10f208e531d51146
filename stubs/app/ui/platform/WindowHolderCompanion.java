// Stand-in for accompanist-systemuicontroller's file-level values under the name
// app.ui.platform.WindowHolderCompanion: b is the default color transform (BlackScrimmed).
package app.ui.platform;

public final class WindowHolderCompanion {
    private WindowHolderCompanion() { }

    public static final WindowHolderType b = new WindowHolderType();
}
