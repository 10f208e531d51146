/*
 * Country record with dial code and currency details, mapped from snake_case JSON keys by Gson and
 * kept under shrinking by @Keep.
 */
package com.ellevo.apps.cpp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All-default fields give it a no-argument constructor.
 */
@Keep
data class Country(
    @SerializedName("country_name") @Expose val name: String = "",
    @SerializedName("dial_code") @Expose val dialCode: String = "",
    @SerializedName("country_code") @Expose val countryCode: String = "",
    @SerializedName("currency_name") @Expose val currencyName: String = "",
    @SerializedName("currency_code") @Expose val currencyCode: String = "",
    @SerializedName("currency_symbol") @Expose val currencySymbol: String = "",
)
