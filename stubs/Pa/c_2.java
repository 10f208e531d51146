// Stand-in for Apache HttpClient's CommonCookieAttributeHandler under its R8 name Pa.c_2: b() is
// getAttributeName.
package Pa;

public interface c_2 extends a_2 {
    String b();
}
