/*
 * Immutable holder for one expense's id, payment name, category id, details, type, amount and
 * original-amount symbol. The constructor throws if paymentName or originalAmountSymbol is null,
 * while details may be null. There is no equals or hashCode override, so instances compare by
 * identity.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseSummary {
    public final long id;
    public final String paymentName;
    public final long categoryId;
    public final String details;
    public final int type;
    public final double amount;
    public final String originalAmountSymbol;

    public ExpenseSummary(long id, String paymentName, long categoryId, String details, int type, double amount, String originalAmountSymbol) {
        Intrinsics.checkNotNullParameter(paymentName, "paymentName");
        Intrinsics.checkNotNullParameter(originalAmountSymbol, "originalAmountSymbol");
        this.id = id;
        this.paymentName = paymentName;
        this.categoryId = categoryId;
        this.details = details;
        this.type = type;
        this.amount = amount;
        this.originalAmountSymbol = originalAmountSymbol;
    }
}
