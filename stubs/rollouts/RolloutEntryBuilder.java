// Stand-in for Remote Config's RolloutAssignment builder under the renamed name
// rollouts.RolloutEntryBuilder (setFlags marks the template version as set).
package rollouts;

public class RolloutEntryBuilder {
    public String rolloutId, variantId, parameterKey, parameterValue;
    public long templateVersion;
    public int setFlags;

    public RolloutEntry build() {
        if ((setFlags & 1) == 0 || rolloutId == null || variantId == null || parameterKey == null || parameterValue == null) {
            // Fixed message; AutoValue's builder names each missing property.
            throw new IllegalStateException("Missing required properties of the rollout assignment");
        }
        return new RolloutEntry(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }
}
