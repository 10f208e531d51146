// Stand-in for BouncyCastle's org.bouncycastle.util.Arrays (clone) under the R8-merged name g5.b_2.
package g5;

public final class b_2 {
    private b_2() { }

    public static byte[] o(byte[] data) { return org.bouncycastle.util.Arrays.clone(data); }

    public static short[] p(short[] data) { return org.bouncycastle.util.Arrays.clone(data); }
}
