// Stand-in for androidx.compose.ui.graphics.Color's companion helpers under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() { }

    public static final long black = androidx.compose.ui.graphics.Color.Black;

    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.Color.withAlpha(color, alpha); }
}
