/*
 * Builds a RatedAmount from a JSON object with the help of a ConfigFunction. Any JSONException is
 * passed on to the caller.
 */
package pricing.rates;

import app.support.misc.ConfigFunction;

import org.json.JSONException;
import org.json.JSONObject;

public interface RatedAmountParser {
    RatedAmount parse(ConfigFunction configFunction, JSONObject object) throws JSONException;
}
