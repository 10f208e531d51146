// Stand-in for Apache HttpClient's cookie version attribute handlers under their R8 name Va.e_2
// (app.support.misc.VariantHelper's handlers): kind says which.
package Va;

public class e_2 extends app.support.misc.VariantHelper {
    public e_2(int kind) {
        super(kind);
    }
}
