// Stand-in for Remote Config's RolloutAssignment under the renamed name rollouts.RolloutEntry.
package rollouts;

import java.util.Objects;

public class RolloutEntry {
    public static final int SCHEMA = 1;
    public final String rolloutId, variantId, parameterKey, parameterValue;
    public final long templateVersion;

    public RolloutEntry(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RolloutEntry)) return false;
        RolloutEntry r = (RolloutEntry) o;
        return rolloutId.equals(r.rolloutId) && variantId.equals(r.variantId) && parameterKey.equals(r.parameterKey)
                && parameterValue.equals(r.parameterValue) && templateVersion == r.templateVersion;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives other values than Remote Config's AutoValue-generated hashCode,
        // though equal entries still hash alike.
        return Objects.hash(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }
}
