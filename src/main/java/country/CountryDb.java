/*
 * Extends the country catalog with a static instance holder and a settable country code. It also
 * adds a static lookup that falls back from telephony to the default locale.
 */
package country;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.data.catalog.CountryCatalog;

import java.util.Locale;

/**
 * The process-wide list of countries read from the Countries.json asset, and the code of the
 * country the device is in.
 */
public final class CountryDb extends CountryCatalog {
    /**
     * A mutable static with no initializer, so it is null until something assigns it.
     */
    public static CountryDb instance;

    public String countryCode;

    /**
     * The upper-case ISO code of the network's country, else the SIM's, else the locale's
     * country; "US" when none is known.
     */
    public static String currentCountryCode(Context context) {
        // getSystemService may return null, so telephony is checked before use.
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = null;
        if (telephony != null) {
            code = telephony.getNetworkCountryIso();
            // An empty network code falls through to the SIM; network "" with SIM "gb" gives "GB".
            if (code == null || code.isEmpty()) {
                code = telephony.getSimCountryIso();
            }
        }
        if (code == null || code.isEmpty()) {
            code = Locale.getDefault().getCountry();
        }
        // Upper-casing with the root locale avoids locale-specific case rules; "de" becomes "DE".
        return code == null || code.isEmpty() ? "US" : code.toUpperCase(Locale.ROOT);
    }
}
