// Stand-in for Bouncy Castle's org.bouncycastle.asn1.pkcs.PrivateKeyInfo under its R8 name Fb.d_2:
// algorithm (a), private key (b), attributes (c), public key (d); the encoding is the served one.
package Fb;

import java.io.IOException;

public class d_2 implements jb.g_2 {
    public final Ob.a_2 a;
    public final jb.g_2 b;
    public final jb.z_2 c;
    public final byte[] d;

    public d_2(Ob.a_2 algorithm, jb.g_2 privateKey, jb.z_2 attributes, byte[] publicKey) {
        this.a = algorithm;
        this.b = privateKey;
        this.c = attributes;
        this.d = publicKey;
    }

    public org.bouncycastle.asn1.pkcs.PrivateKeyInfo bc() throws IOException {
        return new org.bouncycastle.asn1.pkcs.PrivateKeyInfo(a.bcIdentifier(), b.o().bc(),
                c == null ? null : (org.bouncycastle.asn1.ASN1Set) c.bc(), d);
    }

    public byte[] getEncoded() throws IOException {
        return bc().getEncoded();
    }

    @Override
    public jb.v_2 o() {
        try {
            return new jb.v_2.Wrapped(bc().toASN1Primitive());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
