/*
 * Immutable entry row plus its tag list, with value equality over all twelve fields. toModel drops
 * the tags and copies the other eleven fields, in order, into an app.model.MerchantData. Only
 * tagList is null-checked at construction. merchantId and details may be null and are compared and
 * hashed in a null-aware way.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.IntHashes;

import numbers.DoubleHashes;

import app.observe.ComposeUtils;

public final class MerchantDataWithTag {
    public final long id;
    /**
     * Nullable boxed id: equals uses Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final Long merchantId;
    public final long categoryId;
    public final long paymentId;
    public final long dateInMilli;
    public final String details;
    public final double amount;
    public final long baseCurrencyId;
    public final double originalAmount;
    public final long originalCurrencyId;
    public final int type;
    /**
     * Raw List that must not be null. Equality and hashing use the list's own equals and hashCode,
     * so for ordinary lists element order matters.
     */
    public final List tagList;

    public MerchantDataWithTag(long id, Long merchantId, long categoryId, long paymentId, long dateInMilli, String details, double amount, long baseCurrencyId, double originalAmount, long originalCurrencyId, int type, List tagList) {
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        this.id = id;
        this.merchantId = merchantId;
        this.categoryId = categoryId;
        this.paymentId = paymentId;
        this.dateInMilli = dateInMilli;
        this.details = details;
        this.amount = amount;
        this.baseCurrencyId = baseCurrencyId;
        this.originalAmount = originalAmount;
        this.originalCurrencyId = originalCurrencyId;
        this.type = type;
        this.tagList = tagList;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MerchantDataWithTag)) return false;
        MerchantDataWithTag that = (MerchantDataWithTag) other;
        // Doubles go through Double.compare, so two NaN amounts count as equal while 0.0 and -0.0
        // do not.
        return this.id == that.id && Intrinsics.areEqual(this.merchantId, that.merchantId) && this.categoryId == that.categoryId && this.paymentId == that.paymentId && this.dateInMilli == that.dateInMilli && Intrinsics.areEqual(this.details, that.details) && Double.compare(this.amount, that.amount) == 0 && this.baseCurrencyId == that.baseCurrencyId && Double.compare(this.originalAmount, that.originalAmount) == 0 && this.originalCurrencyId == that.originalCurrencyId && this.type == that.type && Intrinsics.areEqual(this.tagList, that.tagList);
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        Long l = this.merchantId;
        // Starts the chain with multiplier 31: id, then merchantId, then categoryId, paymentId and
        // dateInMilli through the same helper.
        int iB = ComposeUtils.combineLong(ComposeUtils.combineLong(ComposeUtils.combineLong((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.categoryId), 31, this.paymentId), 31, this.dateInMilli);
        String details = this.details;
        // A null details value adds 0 before the next multiply.
        int withDetails = (iB + (details != null ? details.hashCode() : 0)) * 31;
        int withBase = ComposeUtils.combineLong(DoubleHashes.combine(this.amount, withDetails, 31), 31, this.baseCurrencyId);
        // The same pattern repeats for originalAmount and originalCurrencyId, then type.
        int withOriginal = ComposeUtils.combineLong(DoubleHashes.combine(this.originalAmount, withBase, 31), 31, this.originalCurrencyId);
        int withType = IntHashes.combine(this.type, withOriginal, 31);
        // The tagList hash is added last without a further multiply. Every field equals compares
        // is folded in, which keeps the hash consistent with equals.
        return this.tagList.hashCode() + withType;
    }

    public final String toString() {
        return "MerchantDataWithTag(id=" + this.id + ", merchantId=" + this.merchantId + ", categoryId=" + this.categoryId + ", paymentId=" + this.paymentId
                + ", dateInMilli=" + this.dateInMilli + ", details=" + this.details + ", amount=" + this.amount + ", baseCurrencyId=" + this.baseCurrencyId
                + ", originalAmount=" + this.originalAmount + ", originalCurrencyId=" + this.originalCurrencyId + ", type=" + this.type + ", tagList=" + this.tagList + ")";
    }

    /** The entry row (merchant_data) without its tags. */
    public final app.model.MerchantData toModel() {
        return new app.model.MerchantData(this.id, this.merchantId, this.categoryId, this.paymentId, this.dateInMilli, this.details, this.amount, this.baseCurrencyId, this.originalAmount, this.originalCurrencyId, this.type);
    }
}
