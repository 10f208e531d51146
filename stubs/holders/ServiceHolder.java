// Stand-in for Bouncy Castle's signature value holder under the renamed name
// holders.ServiceHolder (the one implementation is service.ServiceHolder).
package holders;

public class ServiceHolder extends service.ServiceHolder {
    public ServiceHolder(byte[] signature) {
        super(signature);
    }
}
