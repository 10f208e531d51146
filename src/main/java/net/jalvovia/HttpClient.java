/*
 * Executes a request, possibly throwing HttpRequestException, and exposes connection manager and
 * params.
 */
package net.jalvovia;

public interface HttpClient {

    za.k execute(Da.h_2 httpRequest) throws HttpRequestException;

    Ja.a_2 getConnectionManager();

    Wa.c_2 getParams();
}
