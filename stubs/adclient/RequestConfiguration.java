// Stand-in for the built Mobile Ads request under the renamed name adclient.RequestConfiguration;
// the one implementation is Z3.P0_2.
package adclient;

public class RequestConfiguration extends Z3.P0_2 {
    public RequestConfiguration(RequestBuilder builder) {
        super(builder);
    }
}
