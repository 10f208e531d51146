// Stand-in for the Mobile Ads request builder record under the renamed name adclient.RequestBuilder;
// the one implementation is Z3.O0_2 (testDeviceIds is its list d).
package adclient;

import java.util.List;

public class RequestBuilder extends Z3.O0_2 {
    public final List testDeviceIds = d;
}
