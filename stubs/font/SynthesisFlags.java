// Stand-in for androidx.compose.ui.text.font.FontSynthesis (equals on its packed value) under the name font.SynthesisFlags.
package font;

public final class SynthesisFlags {
    private SynthesisFlags() { }

    public static boolean matches(int value, int other) { return value == other; }
}
