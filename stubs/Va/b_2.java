// Stand-in for Apache HttpClient's basic cookie attribute handlers under their R8 name Va.b_2 (the
// same handlers as app.specs.BasicHandler): kind says which; the expires handler takes date patterns.
package Va;

public class b_2 extends app.specs.BasicHandler {
    public b_2(int kind) {
        super(kind);
    }

    public b_2(String[] datePatterns) {
        super(datePatterns);
    }
}
