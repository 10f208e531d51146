// Stand-in for Bouncy Castle's NewHope private key parameters under the renamed name
// shortkeys.ShortKeyParams; the one implementation is Dc.a_2.
package shortkeys;

public class ShortKeyParams extends Dc.a_2 {
    public ShortKeyParams(short[] secret) {
        super(secret);
    }
}
