// Stand-in for org.apache.http.HttpHost (Apache HttpCore, served; final there, so this forwards):
// host name (a), port (b), scheme (c).
package za;

public class g_2 {
    public final String a;
    public final int b;
    public final String c;

    public g_2(String hostName, int port, String scheme) {
        this.a = hostName;
        this.b = port;
        // Kept as given, where HttpHost lowercases the scheme name.
        this.c = scheme == null ? "http" : scheme;
    }

    public org.apache.http.HttpHost toHttpHost() {
        return new org.apache.http.HttpHost(a, b, c);
    }

    @Override
    public String toString() {
        return toHttpHost().toString();
    }
}
