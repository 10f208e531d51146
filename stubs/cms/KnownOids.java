// Stand-in for Bouncy Castle's CMSObjectIdentifiers under the renamed name cms.KnownOids:
// DEFAULT_ID = id-data.
package cms;

public final class KnownOids {
    private KnownOids() { }

    public static final asn1.ObjectId DEFAULT_ID = new asn1.ObjectId("1.2.840.113549.1.7.1");
}
