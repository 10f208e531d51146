/*
 * Retrofit endpoint for the latest rates against one base currency, with the key and currency
 * placed in the URL path; the Continuation parameter makes it a Kotlin suspend call.
 */
package com.ellevo.apps.dratelor.data.service;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ExchangeRateApiService {
    @GET("v6/{apiKey}/latest/{baseCurrency}")
    Object getLatestRates(@Path("apiKey") String apiKey,
                          @Path("baseCurrency") String baseCurrency,
                          Continuation<? super Response<ExchangeRateResponse>> continuation);
}
