// Stand-in for activity-compose's ActivityResultLauncherHolder under the renamed name
// app.runtime.PaletteColor: keeps the registry's launcher once it is registered (null before).
package app.runtime;

public final class PaletteColor {
    public f.h_2 launcher;
}
