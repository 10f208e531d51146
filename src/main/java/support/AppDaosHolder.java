package support;

/**
 * The country side of the user repository (its second part, the country repository), as the
 * tasks that save the user's country read it: the user's country and the currency symbol of a
 * country.
 */
public interface AppDaosHolder {
    /** The country the user row is given when none is picked: the device's country code. */
    String loginId();

    /** The symbol of the currency of the country with this ISO code. */
    String countryCodeFor(String countryCode);
}
