// Stand-in for Material Components' ElevationOverlayProvider under the renamed name
// overlay.OverlayProvider: whether elevation overlays are on.
package overlay;

public class OverlayProvider {
    public final boolean enabled;

    public OverlayProvider(boolean enabled) { this.enabled = enabled; }
}
