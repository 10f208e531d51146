/*
 * Non-final holder for one transaction's names, ids, date, details and both its base and original
 * amounts with their currency symbols. The constructor throws if categoryName, paymentName or
 * either symbol is null; name and details may be null. No equals or hashCode is defined, so
 * comparison is by identity unless a subclass adds one.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public class TransactionRecord {
    public final long id;
    public final String name;
    public final String categoryName;
    /**
     * categoryId and paymentId are int here, while MerchantDataWithTag holds them as long.
     */
    public final int categoryId;
    public final int paymentId;
    public final String paymentName;
    public final long dateInMilli;
    public final String details;
    public final double amount;
    public final String baseAmountSymbol;
    public final double originalAmount;
    public final String originalAmountSymbol;
    public final int type;

    public TransactionRecord(long id, String name, String categoryName, int categoryId, int paymentId, String paymentName, long dateInMilli, String details, double amount, String baseAmountSymbol, double originalAmount, String originalAmountSymbol, int type) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(paymentName, "paymentName");
        Intrinsics.checkNotNullParameter(baseAmountSymbol, "baseAmountSymbol");
        Intrinsics.checkNotNullParameter(originalAmountSymbol, "originalAmountSymbol");
        this.id = id;
        this.name = name;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.paymentId = paymentId;
        this.paymentName = paymentName;
        this.dateInMilli = dateInMilli;
        this.details = details;
        this.amount = amount;
        this.baseAmountSymbol = baseAmountSymbol;
        this.originalAmount = originalAmount;
        this.originalAmountSymbol = originalAmountSymbol;
        this.type = type;
    }
}
