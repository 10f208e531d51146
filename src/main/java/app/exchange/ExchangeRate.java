/*
 * Immutable record of one conversion rate between two currencies, with an id and a lastUpdated
 * stamp. equals compares all five fields, and hashCode folds the same five fields.
 */
package app.exchange;

import H9.l_2;

import hashing.HashCombiner;

import formatting.StringFormatter;

public final class ExchangeRate {
    public final long id;
    public final String fromCurrency;
    public final String toCurrency;
    public final double rate;
    public final long lastUpdated;

    public ExchangeRate(long id, String fromCurrency, String toCurrency, double rate, long lastUpdated) {
        // Both currency strings are passed to l_2.f, each with its parameter name, before any
        // field is assigned. id, rate and lastUpdated get no such call.
        l_2.f(fromCurrency, "fromCurrency");
        l_2.f(toCurrency, "toCurrency");
        this.id = id;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.rate = rate;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeRate)) {
            return false;
        }
        ExchangeRate exchangeRate = (ExchangeRate) obj;
        if (this.id != exchangeRate.id) {
            return false;
        }
        if (!l_2.a(this.fromCurrency, exchangeRate.fromCurrency)) {
            return false;
        }
        if (!l_2.a(this.toCurrency, exchangeRate.toCurrency)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN rates count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.rate, exchangeRate.rate) != 0) {
            return false;
        }
        return this.lastUpdated == exchangeRate.lastUpdated;
    }

    @Override
    public final int hashCode() {
        // Fields are folded innermost first: Long.hashCode(id) times 31, then fromCurrency, then
        // toCurrency through StringFormatter.combineHash, then rate through
        // HashCombiner.combineDouble. Long.hashCode(lastUpdated) is added last.
        return Long.hashCode(this.lastUpdated) + HashCombiner.combineDouble(this.rate, StringFormatter.combineHash(StringFormatter.combineHash(Long.hashCode(this.id) * 31, 31, this.fromCurrency), 31, this.toCurrency), 31);
    }

    @Override
    public final String toString() {
        return "ExchangeRate(id=" + this.id + ", fromCurrency=" + this.fromCurrency + ", toCurrency=" + this.toCurrency + ", rate=" + this.rate + ", lastUpdated=" + this.lastUpdated + ")";
    }
}
