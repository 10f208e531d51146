// Stand-in for a material icon getter (the "received" icon, Icons.Filled.CallReceived) under the name icons.IconSet.
package icons;

public final class IconSet {
    private IconSet() { }

    public static app.vector.ImageVector getReceivedIcon() { return androidx.compose.material.icons.Icons.named("Filled.CallReceived"); }
}
