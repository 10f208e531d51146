// Stand-in for Bouncy Castle's AsymmetricKeyParameter under the renamed name keys.KeyParameters:
// the base of every key-parameters stand-in (ec.a_2, its R8 name, extends it).
package keys;

public class KeyParameters {
    public final boolean privateKey;

    public KeyParameters(boolean privateKey) {
        this.privateKey = privateKey;
    }

    public boolean isPrivate() {
        return privateKey;
    }
}
