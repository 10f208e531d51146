// Stand-in for androidx.compose.ui.text.font.FontVariation (its Settings, empty here) under the name font.FontVariation.
package font;

public final class FontVariation {
    private FontVariation() { }

    public static final class Settings {
        public final Object[] settings;

        public Settings(Object... settings) { this.settings = settings; }
    }
}
