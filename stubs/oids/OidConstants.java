// Stand-in for Bouncy Castle's PKCSObjectIdentifiers (the signing-certificate attributes) under the
// renamed name oids.OidConstants.
package oids;

public final class OidConstants {
    private OidConstants() { }

    public static final asn.PolicyId signingCertificate = new asn.PolicyId("1.2.840.113549.1.9.16.2.12");
    public static final asn.PolicyId otherSigningCertificate = new asn.PolicyId("1.2.840.113549.1.9.16.2.47");
}
