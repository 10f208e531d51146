/*
 * Abstract handler that receives a response status, the HTTP headers and a HeaderSink.
 */
package net.lorralin;

import com.google.api.client.http.HttpHeaders;

import response.ResponseStatus;

abstract public class ResponseHandler {

    public abstract void handleResponse(final ResponseStatus status, HttpHeaders headers, HeaderSink sink);
}
