// Stand-in for Bouncy Castle's org.bouncycastle.util.Strings under its R8 name Vc.h_2: a is the line
// separator, a(bytes) fromByteArray, c(s) toLowerCase.
package Vc;

public final class h_2 {
    public static final String a = org.bouncycastle.util.Strings.lineSeparator();

    private h_2() {
    }

    public static String a(byte[] bytes) {
        return org.bouncycastle.util.Strings.fromByteArray(bytes);
    }

    public static String c(String s) {
        return org.bouncycastle.util.Strings.toLowerCase(s);
    }
}
