// Stand-in for Bouncy Castle's signature value holder under the renamed name service.ServiceHolder:
// the signature bytes a verifier checks.
package service;

public class ServiceHolder {
    public final byte[] signature;

    public ServiceHolder(byte[] signature) {
        this.signature = signature;
    }
}
