// Stand-in for Bouncy Castle's DERUTF8String under the renamed name asn.ExtensionStore.
package asn;

public class ExtensionStore {
    public final String value;

    public ExtensionStore(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }
}
