/*
 * Holds one immutable entry record of eleven fields with value equality, a field-by-field hash and
 * a readable dump. merchantId is the only boxed id, so among the ids it alone can be null, as can
 * details.
 */
package app.model;

import H9.l_2;

import app.hashing.HashSteps;
import app.observe.ComposeUtils;

public final class MerchantData {
    public final long recordId;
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
     * Stores the arguments as given; nothing is validated, so negative ids or a NaN amount are
     * kept.
     */
    public MerchantData(long recordId, Long merchantId, long categoryId, long paymentId, long dateInMilli, String details, double amount, long baseCurrencyId, double originalAmount, long originalCurrencyId, int type) {
        this.recordId = recordId;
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
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MerchantData)) return false;

        MerchantData other = (MerchantData) o;
        if (this.recordId != other.recordId) return false;
        if (!l_2.a(this.merchantId, other.merchantId)) return false;
        if (this.categoryId != other.categoryId) return false;
        if (this.paymentId != other.paymentId) return false;
        if (this.dateInMilli != other.dateInMilli) return false;
        if (!l_2.a(this.details, other.details)) return false;
        if (Double.compare(this.amount, other.amount) != 0) return false;
        if (this.baseCurrencyId != other.baseCurrencyId) return false;
        if (Double.compare(this.originalAmount, other.originalAmount) != 0) return false;
        if (this.originalCurrencyId != other.originalCurrencyId) return false;
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.recordId) * 31;
        int withDate = ComposeUtils.combineLong(ComposeUtils.combineLong(ComposeUtils.combineLong(
            (hash + (this.merchantId == null ? 0 : this.merchantId.hashCode())) * 31,
            31, this.categoryId), 31, this.paymentId), 31, this.dateInMilli);
        int withDetails = (withDate + (this.details != null ? this.details.hashCode() : 0)) * 31;
        int withBaseCurrency = ComposeUtils.combineLong(HashSteps.combineDouble(this.amount, withDetails, 31), 31, this.baseCurrencyId);
        int withOriginalCurrency = ComposeUtils.combineLong(HashSteps.combineDouble(this.originalAmount, withBaseCurrency, 31), 31, this.originalCurrencyId);
        // type is added last with no further multiply by 31.
        return Integer.hashCode(this.type) + withOriginalCurrency;
    }

    @Override
    public final String toString() {
        // The recordId field prints under the label id, so dumps show id= rather than recordId=.
        StringBuilder stringBuilder = new StringBuilder("MerchantData(id=");
        stringBuilder.append(this.recordId);
        stringBuilder.append(", merchantId=");
        stringBuilder.append(this.merchantId);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", paymentId=");
        stringBuilder.append(this.paymentId);
        stringBuilder.append(", dateInMilli=");
        stringBuilder.append(this.dateInMilli);
        stringBuilder.append(", details=");
        stringBuilder.append(this.details);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", baseCurrencyId=");
        stringBuilder.append(this.baseCurrencyId);
        stringBuilder.append(", originalAmount=");
        stringBuilder.append(this.originalAmount);
        stringBuilder.append(", originalCurrencyId=");
        stringBuilder.append(this.originalCurrencyId);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        // Closes the parenthesis opened by the prefix, giving text such as MerchantData(id=5, ...,
        // type=2).
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /** The row id (recordId), as the entries repository reads it. */
    public final long getId() {
        return this.recordId;
    }
}
