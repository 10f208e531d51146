// Stand-in for material-icons-extended's backing field of Icons.Filled.AutoGraph (built on first
// use by its caller and kept here) under the name app.icons.AutoGraphIcon.
package app.icons;

public final class AutoGraphIcon {
    private AutoGraphIcon() { }

    public static app.vector.ImageVector cached;
}
