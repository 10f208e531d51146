// The code-key stand-ins' shared decoding (no Bouncy Castle class of its own): big-endian ints.
package fields;

final class Ints {
    private Ints() {
    }

    static int[] of(byte[] bytes) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(bytes);
        int[] out = new int[bytes.length / 4];
        for (int i = 0; i < out.length; i++) out[i] = b.getInt();
        return out;
    }
}
