/*
 * Immutable record of one points entry holding id, action type, points, timestamp and optional
 * details. equals compares all five fields. hashCode folds them in declaration order with
 * multiplier 31 through helper functions and adds the details hash last, or 0 when details is
 * null. toString lists the fields in the same order.
 */
package app.rewards;

import bundles.BundleHolder;

import composeutils.ComposeUtils;

import formatting.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

public final class PointsHistory {
    public final int id;
    public final String actionType;
    public final int points;
    public final long timestamp;
    public final String details;

    /**
     * The parameter order is timestamp, actionType, id, points, details, which differs from the
     * field order, so positional calls must follow it.
     */
    public PointsHistory(long timestamp, String actionType, int id, int points, String str) {
        // actionType must be non-null and throws here before any field is set. details may be
        // null.
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        this.id = id;
        this.actionType = actionType;
        this.points = points;
        this.timestamp = timestamp;
        this.details = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsHistory)) {
            return false;
        }
        PointsHistory pointsHistory = (PointsHistory) obj;
        return this.id == pointsHistory.id
                && Intrinsics.areEqual(this.actionType, pointsHistory.actionType)
                && this.points == pointsHistory.points
                && this.timestamp == pointsHistory.timestamp
                && Intrinsics.areEqual(this.details, pointsHistory.details);
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31 and mixes in actionType, points and timestamp
        // in that order. Any new field compared in equals must be added here too, or equal records
        // could hash differently.
        int combineLong =
                ComposeUtils.combineLong(
                        BundleHolder.combineInt(
                                this.points,
                                StringFormatter.combineString(
                                        Integer.hashCode(this.id) * 31, 31, this.actionType),
                                31),
                        31,
                        this.timestamp);
        String str = this.details;
        // A null details contributes 0, and equals treats two null details as equal, so the two
        // methods agree.
        return combineLong + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointsHistory(id=");
        sb.append(this.id);
        sb.append(", actionType=");
        sb.append(this.actionType);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", details=");
        // details and the closing ')' are appended by ToStringHelper.finish rather than through sb
        // directly.
        return ToStringHelper.finish(sb, this.details, ')');
    }
}
