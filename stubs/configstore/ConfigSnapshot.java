// Stand-in for Remote Config's ConfigContainer under the renamed name configstore.ConfigSnapshot:
// the values, the fetch time and the rollouts metadata.
package configstore;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigSnapshot {
    public final JSONObject values;
    /**
     * A long in this stub, while ConfigContainer keeps the fetch time as a Date.
     */
    public final long fetchTime;
    public final JSONArray rolloutsMetadata;

    public ConfigSnapshot(JSONObject values, long fetchTime, JSONArray rolloutsMetadata) {
        this.values = values;
        this.fetchTime = fetchTime;
        this.rolloutsMetadata = rolloutsMetadata;
    }
}
