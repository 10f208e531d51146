// Stand-in for org.apache.http.HttpRequest (Apache HttpCore, served) under its R8 name za.i_2.
package za;

public interface i_2 extends org.apache.http.HttpRequest {
}
