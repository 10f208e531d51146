// Stand-in for Bouncy Castle's CMS ContentInfo of a time-stamp token under the renamed name
// cms.Extensions: the token info and the signed attributes it carries.
package cms;

public class Extensions {
    public final timestamp.TstInfo tstInfo;
    public final java.util.Map<Object, Attribute> signedAttributes = new java.util.HashMap<>();

    public Extensions(timestamp.TstInfo tstInfo) {
        this.tstInfo = tstInfo;
    }
}
