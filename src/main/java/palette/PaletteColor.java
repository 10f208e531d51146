package palette;

/**
 * The colour palette the activity is injected with. The activity keeps it for its theme; the
 * colours themselves come from the app theme's composition locals.
 */
public final class PaletteColor {
}
