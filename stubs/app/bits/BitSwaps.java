// Stand-in for BouncyCastle's Bits.bitPermuteStep (the delta swap: exchanges the bits under mask
// with those s places above them) under the name app.bits.BitSwaps.
package app.bits;

public final class BitSwaps {
    private BitSwaps() { }

    public static long swapBits(long x, long mask, int s) {
        long t = (x ^ (x >>> s)) & mask;
        return t ^ (t << s) ^ x;
    }

    public static int swapBits(int x, int mask, int s) {
        int t = (x ^ (x >>> s)) & mask;
        return t ^ (t << s) ^ x;
    }
}
