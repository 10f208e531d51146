/*
 * An immutable currency record made of a numeric id, a country code and a symbol. Equality and
 * hashing use all three fields. The two-argument constructor sets the id to 0. getCode and
 * getCountryCode both return the same country-code field, so either name reads the same value.
 */
package currency.model;

import H9.l_2;

public final class BaseCurrency {
    public final long currencyId;

    public final String currencyCountryCode;

    public final String currencySymbol;

    public BaseCurrency(String currencyCountryCode, String currencySymbol) {
        // The id defaults to 0, so two currencies built through this constructor with equal code
        // and symbol are equal.
        this(currencyCountryCode, currencySymbol, 0L);
    }

    public BaseCurrency(String currencyCountryCode, String currencySymbol, long currencyId) {
        l_2.f(currencyCountryCode, "currencyCountryCode");
        l_2.f(currencySymbol, "currencySymbol");
        this.currencyId = currencyId;
        this.currencyCountryCode = currencyCountryCode;
        this.currencySymbol = currencySymbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseCurrency)) {
            return false;
        }
        BaseCurrency o = (BaseCurrency) other;
        long currencyId = this.currencyId;
        long otherId = o.currencyId;
        // The id is compared first. Currencies that differ only in id, such as 0 and 5 with the
        // same code and symbol, are not equal.
        if (currencyId != otherId) {
            return false;
        }
        if (!l_2.a(this.currencyCountryCode, o.currencyCountryCode)) {
            return false;
        }
        if (!l_2.a(this.currencySymbol, o.currencySymbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = r2.a_2.b(Long.hashCode(this.currencyId) * 31, 31, this.currencyCountryCode);
        // The symbol's hash is added last. Because every field feeds the hash, equal objects as
        // defined by equals get the same hash.
        return this.currencySymbol.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text label is "id=" although the field is named currencyId.
        StringBuilder sb = new StringBuilder("BaseCurrency(id=");
        sb.append(this.currencyId);
        sb.append(", currencyCountryCode=");
        sb.append(this.currencyCountryCode);
        sb.append(", currencySymbol=");
        return N2.a_2.j(sb, this.currencySymbol, ')');
    }

    /** The row id, as the forms read it (id). */
    public final long getId() {
        return this.currencyId;
    }

    /** The country code, as the forms read it (code). */
    public final String getCode() {
        return this.currencyCountryCode;
    }

    /** The country code, as the budget form reads it (countryCode). */
    public final String getCountryCode() {
        return this.currencyCountryCode;
    }
}
