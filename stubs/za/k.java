// Stand-in for org.apache.http.HttpResponse (Apache HttpCore, served) under its R8 name za.k.
package za;

public interface k extends org.apache.http.HttpResponse {
}
