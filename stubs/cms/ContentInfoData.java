// Stand-in for Bouncy Castle's CMS ContentInfo under the renamed name cms.ContentInfoData: its
// content type and content; getEncoded = the served encoding.
package cms;

public class ContentInfoData {
    public final Object contentType;
    public final Object content;
    public final org.bouncycastle.asn1.cms.ContentInfo info;

    public ContentInfoData(org.bouncycastle.asn1.cms.ContentInfo info) {
        this.info = info;
        this.contentType = info.getContentType();
        this.content = info.getContent();
    }

    public static ContentInfoData getInstance(Object o) {
        if (o == null || o instanceof ContentInfoData) return (ContentInfoData) o;
        return new ContentInfoData(org.bouncycastle.asn1.cms.ContentInfo.getInstance(o));
    }

    public byte[] getEncoded() throws java.io.IOException {
        return info.getEncoded();
    }
}
