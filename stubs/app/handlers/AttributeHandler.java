// Stand-in for Apache HttpClient's CookieAttributeHandler under the name app.handlers.AttributeHandler
// (Pa.a_2 is its R8 name): what a cookie spec is built from; none of its members are called.
package app.handlers;

public interface AttributeHandler extends Pa.a_2 {
}
