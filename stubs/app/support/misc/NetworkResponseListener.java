// Stand-in for Firebase measurement's network callback under the renamed name
// app.support.misc.NetworkResponseListener: the response of an upload (status, error, body,
// headers).
package app.support.misc;

public interface NetworkResponseListener {
    void onResponse(String key, int status, java.io.IOException error, byte[] body, java.util.Map headers);
}
