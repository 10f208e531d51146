/*
 * Executes a request against a host within a context, returning a za.k.
 */
package net.jalvovia;

public interface RequestExecutor {
    za.k execute(za.g_2 httpHost, za.i_2 httpRequest, Xa.d_2 httpContext);
}
