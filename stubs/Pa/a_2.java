// Stand-in for Apache HttpClient's CookieAttributeHandler under its R8 name Pa.a_2; none of its
// members are called.
package Pa;

public interface a_2 {
}
