// Stand-in for org.apache.http.params.HttpParams (Apache HttpCore, served) under its R8 name Wa.c_2.
package Wa;

public interface c_2 extends org.apache.http.params.HttpParams {
}
