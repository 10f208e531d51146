// Stand-in for Apache HttpClient's RFC 2965 cookie spec (the RFC 2109 spec with more attribute
// handlers) under the name app.specs.ExtendedHandlerSpec.
package app.specs;

public class ExtendedHandlerSpec extends HandlerSpec {
    public ExtendedHandlerSpec(Pa.a_2[] handlers, int variant) {
        super(handlers, variant);
    }
}
