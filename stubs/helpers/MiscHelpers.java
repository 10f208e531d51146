// Stand-in for an R8 outline of a Kotlin string template under the name helpers.MiscHelpers:
// formatWithSign(value, prefix) is prefix followed by the number ("+" and 20 give "+20").
package helpers;

public final class MiscHelpers {
    private MiscHelpers() { }

    public static String formatWithSign(int value, String prefix) {
        return prefix + value;
    }
}
