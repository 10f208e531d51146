// Stand-in for org.apache.http.client.methods.HttpUriRequest (Apache HttpClient, served) under its
// R8 name Da.h_2.
package Da;

public interface h_2 extends org.apache.http.client.methods.HttpUriRequest, za.i_2 {
}
