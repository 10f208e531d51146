// Stand-in for Bouncy Castle's SignerInformation under the renamed name signing.SignedData:
// attributes() = its signed attributes.
package signing;

public class SignedData {
    public final cms.Extensions content;

    public SignedData(cms.Extensions content) {
        this.content = content;
    }

    public cms.AttributeTable attributes() {
        return new cms.AttributeTable(content.signedAttributes);
    }
}
