// Stand-in for androidx.compose.ui.text.font.FontStyle (equals on its packed value) under the name font.StyleFlags.
package font;

public final class StyleFlags {
    private StyleFlags() { }

    public static boolean matches(int value, int other) { return value == other; }
}
