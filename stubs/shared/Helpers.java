// R8-merged holder shared.Helpers: stand-in for Bouncy Castle's word arithmetic
// (org.bouncycastle.math.raw.Nat) as the Karatsuba steps call it: addAt(len, zOff, x, z) =
// addTo(len, x, 0, z, zOff), subtractAt likewise with subFrom, addCarry(len, word, z, zOff) =
// addWordAt; and the app's error line under a text field (errorText: the message as a text line).
package shared;

import org.bouncycastle.math.raw.Nat;

public final class Helpers {
    private Helpers() { }

    public static int addAt(int len, int zOff, int[] x, int[] z) { return Nat.addTo(len, x, 0, z, zOff); }

    public static int subtractAt(int len, int zOff, int[] x, int[] z) { return Nat.subFrom(len, x, 0, z, zOff); }

    public static int addCarry(int len, int word, int[] z, int zOff) { return Nat.addWordAt(len, word, z, zOff); }

    public static void errorText(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Widgets.text(composer, text, modifier);
    }
}
