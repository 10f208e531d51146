// Stand-in for Firebase measurement's upload response handler under the renamed name
// app.support.misc.NetworkResponseHandler: it logs the response.
package app.support.misc;

public class NetworkResponseHandler {
    public void handleResponse(String key, int status, java.io.IOException error, byte[] body, java.util.Map headers) {
        android.util.Log.d("FA", "Upload response for " + key + ": " + status, error);
    }
}
