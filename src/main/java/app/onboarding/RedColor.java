/*
 * An immutable triple; index is stored as passed, not looked up, so it keeps whatever position the
 * builder gave even if the country list changes.
 */
package app.onboarding;

import com.ellevo.apps.cpp.data.model.Country;

import countries.CountryOption;

/**
 * One row of the onboarding's option list: the option, the country whose flag it shows and that
 * country's place in the country list.
 */
public final class RedColor {
    public final CountryOption option;
    public final Country country;
    public final int index;

    public RedColor(CountryOption option, Country country, int index) {
        this.option = option;
        this.country = country;
        this.index = index;
    }
}
