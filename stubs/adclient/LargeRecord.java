// Stand-in for the Mobile Ads request record (AdRequestParcel) under the renamed name
// adclient.LargeRecord: the extras, the named pair and the label the code reads.
package adclient;

import android.os.Bundle;

public class LargeRecord {
    public final Bundle extras;
    public final NamedPair namedPair;
    public final String label;

    public LargeRecord(Bundle extras, NamedPair namedPair, String label) {
        this.extras = extras;
        this.namedPair = namedPair;
        this.label = label;
    }
}
