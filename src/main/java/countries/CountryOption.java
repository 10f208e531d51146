/*
 * An enum of offered languages, each paired with the country code whose flag is shown beside it.
 */
package countries;

/**
 * The languages the onboarding's first step offers, each shown with the flag of a country (code,
 * the country's ISO code). The app's texts exist in English only, so English is the one entry.
 */
public enum CountryOption {
    ENGLISH("US");

    /**
     * Built once; Arrays.asList gives a fixed-size list, so add and remove throw.
     */
    public static final java.util.List<CountryOption> ENTRIES = java.util.Arrays.asList(values());

    public final String code;

    CountryOption(String code) {
        this.code = code;
    }
}
