// Stand-in for org.apache.http.protocol.HttpContext (Apache HttpCore, served) under its R8 name Xa.d_2.
package Xa;

public interface d_2 extends org.apache.http.protocol.HttpContext {
}
