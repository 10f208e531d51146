// Stand-in for an Apache HttpClient cookie spec built from its attribute handlers under its R8 name
// Va.f_2 (app.specs.HandlerSpec).
package Va;

public class f_2 extends app.specs.HandlerSpec {
    public f_2(Pa.a_2[] handlers, int variant) {
        super(handlers, variant);
    }
}
