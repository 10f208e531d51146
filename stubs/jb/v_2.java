// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1Primitive under its R8 name jb.v_2: each
// stand-in primitive maps onto the served Bouncy Castle object (bc()), which does the encoding;
// r(encoding) is getEncoded, B(bytes) is fromByteArray.
package jb;

import java.io.IOException;

public abstract class v_2 extends o_2 {
    @Override
    public v_2 o() {
        return this;
    }

    /** The served Bouncy Castle object this stands for. */
    public abstract org.bouncycastle.asn1.ASN1Primitive bc();

    public final byte[] r(String encoding) throws IOException {
        return bc().getEncoded(encoding);
    }

    public final byte[] getEncoded() throws IOException {
        return bc().getEncoded();
    }

    public static v_2 B(byte[] data) throws IOException {
        return of(org.bouncycastle.asn1.ASN1Primitive.fromByteArray(data));
    }

    /** The stand-in for a served primitive: the stand-in types that exist, else a plain wrapper. */
    public static v_2 of(org.bouncycastle.asn1.ASN1Primitive p) {
        // Only identifiers and octet strings get typed classes; sequences, integers and the rest
        // become Wrapped, unlike Bouncy Castle's fromByteArray, which returns concrete types.
        if (p instanceof org.bouncycastle.asn1.ASN1ObjectIdentifier) return new r_2(((org.bouncycastle.asn1.ASN1ObjectIdentifier) p).getId());
        if (p instanceof org.bouncycastle.asn1.ASN1OctetString) return new b0_2(((org.bouncycastle.asn1.ASN1OctetString) p).getOctets());
        return new Wrapped(p);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && bc().equals(((v_2) o).bc());
    }

    @Override
    public int hashCode() {
        return bc().hashCode();
    }

    @Override
    public String toString() {
        return bc().toString();
    }

    /** A served primitive of a type the code never names. */
    public static final class Wrapped extends v_2 {
        private final org.bouncycastle.asn1.ASN1Primitive p;

        public Wrapped(org.bouncycastle.asn1.ASN1Primitive p) {
            this.p = p;
        }

        @Override
        public org.bouncycastle.asn1.ASN1Primitive bc() {
            return p;
        }
    }
}
