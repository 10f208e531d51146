// Stand-in for Bouncy Castle's DERUTF8String under the renamed name asn.ExtensionStore (the one
// implementation is jb.i0_2).
package asn;

public class ExtensionStore extends jb.i0_2 {
    public ExtensionStore(String value) {
        super(value);
    }
}
