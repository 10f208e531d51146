// Stand-in for Bouncy Castle's the ASN.1 8-bit string types (the shared part of the R8-named string classes below; a: the contents) under its R8 name jb.BytesString.
package jb;

public abstract class BytesString extends v_2 implements A_2 {
    public final byte[] a;

    protected BytesString(byte[] contents) {
        this.a = contents.clone();
    }

    @Override
    public String getString() {
        return new String(a, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    @Override
    public String toString() {
        return getString();
    }
}
