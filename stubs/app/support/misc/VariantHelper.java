// Stand-in for Apache HttpClient's cookie version attribute handlers (RFC 2109/2965 version,
// domain and port checks) under the merged name app.support.misc.VariantHelper: kind says which.
package app.support.misc;

public class VariantHelper extends app.specs.BasicHandler {
    public VariantHelper(int kind) {
        super(kind);
    }
}
