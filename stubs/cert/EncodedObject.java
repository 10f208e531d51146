// Stand-in for Bouncy Castle's Encodable under the renamed name cert.EncodedObject.
package cert;

public interface EncodedObject {
    byte[] getEncoded() throws java.io.IOException;
}
