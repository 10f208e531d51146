/*
 * Immutable snapshot of a points total with its id and last-update time. equals compares all three
 * fields. hashCode mixes id and totalPoints through BundleHolder.combineInt and then adds the hash
 * of lastUpdated.
 */
package app.rewards;

import bundles.BundleHolder;

public final class RewardPoints {
    public final int id;
    public final long lastUpdated;
    public final int totalPoints;

    /**
     * The parameter order is id, totalPoints, lastUpdated, which differs from the field
     * declaration order.
     */
    public RewardPoints(int id, int totalPoints, long lastUpdated) {
        this.id = id;
        this.totalPoints = totalPoints;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardPoints)) {
            return false;
        }
        RewardPoints rewardPoints = (RewardPoints) obj;
        return this.id == rewardPoints.id
                && this.totalPoints == rewardPoints.totalPoints
                && this.lastUpdated == rewardPoints.lastUpdated;
    }

    @Override
    public final int hashCode() {
        // The lastUpdated hash is added rather than multiplied in. Long.hashCode XORs the high and
        // low 32 bits of the value.
        return Long.hashCode(this.lastUpdated)
                + BundleHolder.combineInt(
                        this.totalPoints, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RewardPoints(id=");
        sb.append(this.id);
        sb.append(", totalPoints=");
        sb.append(this.totalPoints);
        sb.append(", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(")");
        return sb.toString();
    }
}
