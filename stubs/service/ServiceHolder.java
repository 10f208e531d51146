// Stand-in for the library classes merged under services.ServiceHolder, under the renamed name
// service.ServiceHolder (the same object). Bouncy Castle's signature value holder is merged in too:
// signature = the bytes a verifier checks (new ServiceHolder(bytes)).
package service;

public class ServiceHolder extends services.ServiceHolder {
    public final byte[] signature;

    public ServiceHolder(int kind) {
        super(kind);
        this.signature = null;
    }

    public ServiceHolder(byte[] signature) {
        super((Object) null);
        this.signature = signature;
    }
}
