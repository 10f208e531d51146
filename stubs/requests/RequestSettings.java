// Stand-in for Apache HttpClient's RequestConfig under the name requests.RequestSettings: the
// request settings, held as given.
package requests;

public class RequestSettings {
    public final boolean expectContinue;
    public final org.apache.http.HttpHost proxy;
    public final java.net.InetAddress localAddress;
    public final boolean staleCheck;
    public final String cookiePolicy;
    public final boolean redirects;
    public final boolean relativeRedirects;
    public final boolean circularRedirects;
    public final int maxRedirects;
    public final boolean authentication;
    public final java.util.Collection<?> targetPreferredSchemes;
    public final java.util.Collection<?> proxyPreferredSchemes;
    public final int requestTimeout;
    public final int connectTimeout;
    public final int socketTimeout;
    public final boolean compression;

    /**
     * Takes every setting positionally and stores each one unchanged in a public field, with no
     * defaults filled in, unlike Apache HttpClient's RequestConfig, which is built through
     * RequestConfig.custom() and read through getters.
     */
    public RequestSettings(boolean expectContinue, org.apache.http.HttpHost proxy, java.net.InetAddress localAddress, boolean staleCheck,
            String cookiePolicy, boolean redirects, boolean relativeRedirects, boolean circularRedirects, int maxRedirects,
            boolean authentication, java.util.Collection<?> targetPreferredSchemes, java.util.Collection<?> proxyPreferredSchemes,
            int requestTimeout, int connectTimeout, int socketTimeout, boolean compression) {
        this.expectContinue = expectContinue;
        this.proxy = proxy;
        this.localAddress = localAddress;
        this.staleCheck = staleCheck;
        this.cookiePolicy = cookiePolicy;
        this.redirects = redirects;
        this.relativeRedirects = relativeRedirects;
        this.circularRedirects = circularRedirects;
        this.maxRedirects = maxRedirects;
        this.authentication = authentication;
        this.targetPreferredSchemes = targetPreferredSchemes;
        this.proxyPreferredSchemes = proxyPreferredSchemes;
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
        this.compression = compression;
    }
}
