/*
 * Checks how the transaction form handles an amount in a foreign currency. An entry keeps its
 * original amount and currency and also stores an amount converted to the base currency. The rate
 * comes from an ExchangeRateServer that the test starts with a rates file named by a system
 * property. It is loaded only when online() reports internet on the active network. Tests set the
 * property, start the server and call online() before creating the AppDriver. The @After method
 * stops the server and clears both properties so that no test sees another test's rates. An entry
 * in the base currency needs no rate and is stored at rate one, even when the device is offline.
 */
package app.newitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import standin.exchangerate.ExchangeRateServer;

/** A transaction in a foreign currency: its rate to the default currency comes from the rate server. */
@RunWith(RobolectricTestRunner.class)
public class ForeignCurrencyTest {
    /** Each stored entry: amount, original amount, and the countries of its original and base currencies. */
    private static final String STORED = "SELECT m.amount, m.original_amount, o.currency_country_code, b.currency_country_code"
            + " FROM merchant_data m JOIN base_currency o ON o.id = m.original_currency_id JOIN base_currency b ON b.id = m.base_currency_id";

    @After
    public void end() {
        // The app is shut down first, and only then the server and properties, so nothing in the
        // app still uses them.
        AppDriver.end();
        ExchangeRateServer.stop();
        System.clearProperty(ExchangeRateServer.URL_PROPERTY);
        System.clearProperty(ExchangeRateServer.RATES_PROPERTY);
    }

    /** The device is online: its active network reaches the internet. */
    private static void online() {
        // Robolectric's shadows let the test give the active network an internet capability. The
        // app then treats the device as online when it loads a rate.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }

    /**
     * A new entry's currency set to pounds, whose rate load shows toast; then back to the app's own
     * dollars, which need no rate, so the form asks the rate service no more.
     */
    private static void poundsThenBackToDollars(AppDriver app, String toast) throws InterruptedException {
        // Assumes the app counts in dollars, so the form's currency button starts as "$".
        app.tap("Add");
        app.waitFor("Cash");
        app.tap("$");
        app.tapLast("United Kingdom");
        // Polls for a toast whose text equals the expected one. The assert that follows shows the
        // actual latest toast if it never came.
        AppDriver.await(org.robolectric.shadows.ShadowToast::getTextOfLatestToast, toast::equals, 10, 500, 150);
        assertEquals(toast, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The currency button now shows the pound sign, so tapping it opens the country list again
        // to switch back.
        app.tap("£");
        app.tapLast("United States");
        app.waitFor("$");
    }

    @Test
    public void foreignCurrencyEntryKeepsItsAmountAndStoresTheConvertedOne() throws Exception {
        // The rates table comes from the test resources. The property must be set before start()
        // so that the server reads this file.
        System.setProperty(ExchangeRateServer.RATES_PROPERTY, new java.io.File(getClass().getResource("/standin/rates.json").toURI()).getPath());
        ExchangeRateServer.start();
        // Must run before the AppDriver is created, or the form loads its rate while the device
        // counts as offline.
        online();
        AppDriver app = new AppDriver();
        app.tap("Add");
        app.waitFor("Cash");
        app.type("Amount", "10");
        app.tap("Food");
        app.tap("$"); // the amount's currency
        app.waitFor("Select country");
        app.tapLast("United Kingdom");
        app.waitFor("£");
        // the rate of a pound in dollars, as the rate server works it out from its table
        app.waitFor("0.8");
        app.tap("Save");
        app.waitFor("See all");
        // Ten pounds at 0.8 pounds per dollar gives 10 / 0.8 = 12.5 dollars. The row reads
        // amount|original amount|original country|base country.
        assertEquals(List.of("12.5|10|GB|US"), AppDriver.rows(STORED));

        // a typed rate is stored through the converted amount; the edit shows it as typed
        app.tap("Add");
        app.waitFor("Cash");
        app.type("Amount", "10");
        app.tap("Entertainment");
        app.tap("$");
        app.tapLast("United Kingdom");
        app.waitFor("0.8");
        // type finds the rate field by the text it shows now, "0.8", and replaces it.
        app.type("0.8", "0.92");
        app.tap("Save");
        app.waitFor("See all");
        app.tap("See all");
        app.waitFor("£10.00"); // each row shows the amount as entered, in its own currency
        app.waitFor("Entertainment");
        app.tap("Entertainment");
        app.waitFor("Edit transaction");
        // Settles up to ten times until some line ends in "] 0.92", which is a field that shows
        // the typed rate. The assert prints every screen line if none does.
        for (int i = 0; i < 10 && app.lines().stream().noneMatch(l -> l.endsWith("] 0.92")); i++) app.settle();
        assertTrue(app.lines().toString(), app.lines().stream().anyMatch(l -> l.endsWith("] 0.92")));
    }

    /** The currency picked in Settings is the one the app counts in: an entry in it takes rate one and is stored in it. */
    @Test
    public void entryInTheCurrencyPickedInSettingsIsNotConverted() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Settings");
        app.tap("Currency");
        app.waitFor("India");
        app.tapLast("India");
        // Waits until Settings shows the rupee as the chosen currency before going back to the
        // overview.
        app.waitFor("Indian Rupee (₹)");
        app.tap("Overview");
        app.addExpense("100", "Food", "");
        // Original and stored amount are equal and both currencies are India's, so nothing was
        // converted.
        assertEquals(List.of("100|100|IN|IN"), AppDriver.rows(STORED));
    }

    /** A rate service that answers with an error (here it has no rates against the app's dollar) is said so, not taken as rate one. */
    @Test
    public void rateServiceErrorSaysSo() throws Exception {
        // The temporary rates file replaces the resource table for this test only and is removed
        // when the JVM exits.
        java.io.File rates = java.io.File.createTempFile("rates", ".json");
        rates.deleteOnExit();
        java.nio.file.Files.writeString(rates.toPath(), "{\"time_last_update_unix\": 1767225600, \"conversion_rates\": {\"EUR\": 0.8, \"GBP\": 0.8}}");
        System.setProperty(ExchangeRateServer.RATES_PROPERTY, rates.getPath());
        ExchangeRateServer.start();
        online();
        // The toast must report the failure. The currency is then set back to dollars so that the
        // form does not keep asking for a rate.
        poundsThenBackToDollars(new AppDriver(), "Failed to fetch rates");
    }

    @Test
    public void offlineRateSaysSoAndTheEntrysOwnCurrencyTakesRateOne() throws Exception {
        // no rate server and no network: only the same-currency rate needs neither
        AppDriver app = new AppDriver();
        // No server was started and online() was not called, so the rate load reports no network.
        poundsThenBackToDollars(app, "Network Not Connected");
        app.type("Amount", "5");
        app.tap("Food");
        app.tap("Save");
        app.waitFor("See all");
        // The entry went back to dollars, so it is stored as 5|5 with the US as its original
        // currency.
        assertEquals(List.of("5|5|US"), AppDriver.rows("SELECT m.amount, m.original_amount, o.currency_country_code"
                + " FROM merchant_data m JOIN base_currency o ON o.id = m.original_currency_id"));
    }
}
