// Stand-in for Bouncy Castle's ExtendedDigest under its R8 name Wb.e_2: a digest fed byte by byte.
package Wb;

/**
 * This stub declares fewer methods than Bouncy Castle's ExtendedDigest, which also has reset,
 * getAlgorithmName, getByteLength and update(byte[], int, int).
 */
public interface e_2 {
    void update(byte in);

    int getDigestSize();

    int doFinal(byte[] out, int outOff);
}
