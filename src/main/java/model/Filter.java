package model;

import kotlin.jvm.internal.Intrinsics;

import filter.FilterCriterion;

import hashing.IntHashes;

import app.observe.ComposeUtils;

public final class Filter {
    public final int name;
    public final FilterCriterion transactionFilterType;
    public final boolean isSelected;
    public final int selectedPos;
    public final int originalPos;
    public final boolean isPro;
    /** The same criterion under the name the filter jobs read. */
    public final FilterCriterion criterion;

    public Filter(int name, FilterCriterion transactionFilterType, boolean isSelected, int selectedPos, int originalPos, boolean isPro) {
        this.name = name;
        this.transactionFilterType = transactionFilterType;
        this.isSelected = isSelected;
        this.selectedPos = selectedPos;
        this.originalPos = originalPos;
        this.isPro = isPro;
        this.criterion = transactionFilterType;
    }

    /**
     * Copies the filter, keeping the old value wherever a mask bit is set: 2 keeps the criterion,
     * 4 the selection flag, 8 the selected position. Mask 14 gives an equal copy. name,
     * originalPos and isPro always come from the source.
     */
    public static Filter copy$default(Filter filter, FilterCriterion filterCriterion, boolean z, int i, int i2) {
        int i3 = filter.name;
        if ((i2 & 2) != 0) {
            filterCriterion = filter.transactionFilterType;
        }
        FilterCriterion timePeriod = filterCriterion;
        if ((i2 & 4) != 0) {
            z = filter.isSelected;
        }
        boolean z2 = z;
        if ((i2 & 8) != 0) {
            i = filter.selectedPos;
        }
        int i4 = filter.originalPos;
        boolean z3 = filter.isPro;

        filter.getClass();
        // A null criterion passed with bit 2 clear is rejected here instead of producing a filter
        // without one.
        Intrinsics.checkNotNullParameter(timePeriod, "transactionFilterType");
        return new Filter(i3, timePeriod, z2, i, i4, z3);
    }

    public static Filter copy(Filter filter, FilterCriterion filterCriterion, boolean z, int i, int mask) {
        return copy$default(filter, filterCriterion, z, i, mask);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Filter)) return false;
        Filter that = (Filter) other;
        return this.name == that.name && Intrinsics.areEqual(this.transactionFilterType, that.transactionFilterType) && this.isSelected == that.isSelected && this.selectedPos == that.selectedPos && this.originalPos == that.originalPos && this.isPro == that.isPro;
    }

    /**
     * Folds in the same six fields that equals compares, so equal filters hash alike. Keep the two
     * in step when adding a field.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.name) * 31;
        return Boolean.hashCode(this.isPro) + IntHashes.combine(this.originalPos, IntHashes.combine(this.selectedPos, ComposeUtils.combineBoolean((this.transactionFilterType.hashCode() + hashCode) * 31, 31, this.isSelected), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Filter(name=");
        sb.append(this.name);
        sb.append(", transactionFilterType=");
        sb.append(this.transactionFilterType);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", selectedPos=");
        sb.append(this.selectedPos);
        sb.append(", originalPos=");
        sb.append(this.originalPos);
        sb.append(", isPro=");
        return ComposeUtils.appendAndClose(sb, this.isPro, ')');
    }
}
