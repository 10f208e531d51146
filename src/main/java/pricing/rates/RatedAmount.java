/*
 * An immutable holder for one rated amount, made of a time in milliseconds, a currency, a
 * PaletteColor label, a ratio, a multiplier and a level. It has no checks and no derived values.
 */
package pricing.rates;

import currency.CurrencyData;

public final class RatedAmount {
    public final long timeMillis;
    public final CurrencyData currency;
    public final PaletteColor label;
    public final double ratio;
    public final double multiplier;
    public final int level;

    public RatedAmount(long timeMillis, CurrencyData currency, PaletteColor label, double ratio, double multiplier, int level) {
        this.timeMillis = timeMillis;
        this.currency = currency;
        this.label = label;
        this.ratio = ratio;
        this.multiplier = multiplier;
        this.level = level;
    }
}
