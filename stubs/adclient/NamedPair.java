// Stand-in for a Mobile Ads request record under the renamed name adclient.NamedPair: a name and
// a value.
package adclient;

public class NamedPair {
    public final String name;
    public final String value;

    public NamedPair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
