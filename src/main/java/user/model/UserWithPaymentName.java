/*
 * An immutable record of a user's name and optional email, together with a payment id, payment
 * name and currency country code. equals compares all five fields, and hashCode mixes the same
 * five.
 */
package user.model;

import app.observe.ComposeUtils;

import formatting.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class UserWithPaymentName {
    public final String name;
    public final String email;
    public final long paymentId;
    public final String paymentName;
    public final String currencyCountryCode;

    /**
     * Arguments come in the order paymentId, name, email, paymentName, currencyCountryCode. Every
     * string except email is checked non-null, so a null there fails at construction, while a null
     * email is kept.
     */
    public UserWithPaymentName(long paymentId, String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str3, "paymentName");
        Intrinsics.checkNotNullParameter(str4, "currencyCountryCode");
        this.name = str;
        this.email = str2;
        this.paymentId = paymentId;
        this.paymentName = str3;
        this.currencyCountryCode = str4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserWithPaymentName(name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", paymentId=");
        builder.append(this.paymentId);
        builder.append(", paymentName=");
        builder.append(this.paymentName);
        builder.append(", currencyCountryCode=");
        return StringBuilderHelper.appendAndBuild(builder, this.currencyCountryCode, ')');
    }

    @Override
    public final int hashCode() {
        // Hashing follows a multiply-by-31 chain. For name "a" (hash 97) and a null email, 97 * 31
        // = 3007 and the email adds 0, so 3007 * 31 = 93217 goes to the id step.
        int hashCode = this.name.hashCode() * 31;
        String str = this.email;
        // The currency code hash is added last, after the two helpers have mixed in the id and
        // paymentName.
        return this.currencyCountryCode.hashCode() + StringFormatter.combineHash(ComposeUtils.combineHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.paymentId), 31, this.paymentName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWithPaymentName)) {
            return false;
        }
        UserWithPaymentName copy = (UserWithPaymentName) obj;
        String str = copy.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, copy.email)) {
            return false;
        }
        // The id is compared by value, since it is a primitive long.
        if (this.paymentId != copy.paymentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentName, copy.paymentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCountryCode, copy.currencyCountryCode)) {
            return false;
        }
        return true;
    }
}
