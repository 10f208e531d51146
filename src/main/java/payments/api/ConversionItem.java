/*
 * Defines a currency conversion item that can be reconfigured, resolved to a CurrencyPair by id,
 * and listed as entries.
 */
package payments.api;

import payments.model.CurrencyPair;

import java.util.ArrayList;
import java.util.List;

public interface ConversionItem {
    ConversionItem withParams(String currencyName, String navigateAction, ArrayList details);

    CurrencyPair resolve(String currencyId);

    List getEntries();
}
