/*
 * Switches the app's language at run time. setLocale parses the tag, makes it the process-wide
 * default Locale and writes it into a copy of the context's resource configuration; applyLocale
 * just forwards to setLocale.
 */
package localization;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/** Applies the language the user picked. */
public final class MerchantMapper {
    private MerchantMapper() {
    }

    /**
     * Makes languageTag ("en", "ar", ...) the default locale and the locale of the context's
     * resources, so the strings read from now on are in that language.
     */
    public static void setLocale(Context context, String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // The copy is changed, not the live configuration, and only updateConfiguration applies
        // it, and only to this context's Resources.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** The same, under the name the language picker's click calls. */
    public static void applyLocale(Context context, String languageTag) {
        setLocale(context, languageTag);
    }
}
