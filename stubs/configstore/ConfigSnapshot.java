// Stand-in for Remote Config's ConfigContainer under the renamed name configstore.ConfigSnapshot:
// the values, the template version and the rollouts metadata.
package configstore;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigSnapshot {
    public final JSONObject values;
    public final long templateVersion;
    public final JSONArray rolloutsMetadata;

    public ConfigSnapshot(JSONObject values, long templateVersion, JSONArray rolloutsMetadata) {
        this.values = values;
        this.templateVersion = templateVersion;
        this.rolloutsMetadata = rolloutsMetadata;
    }
}
