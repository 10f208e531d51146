/*
 * Carries one decoded latest-rates reply; callers read the rate for a code from the map, relative
 * to the base code.
 */
package com.ellevo.apps.dratelor.data.service;

import java.util.Map;

/**
 * The latest-rates answer of the exchange-rate API: the base currency and, for each currency
 * code, how much of it one unit of the base buys. Gson fills the fields by their JSON names.
 */
public final class ExchangeRateResponse {
    public String result;
    public String base_code;
    public Map<String, Double> conversion_rates;
}
