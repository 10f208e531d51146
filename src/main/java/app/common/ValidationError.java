/*
 * Six error messages as shared constants, each a ResourceString over one string resource id,
 * created once when the class loads and reused by every caller. A new message needs a string
 * resource and a constant here; the private constructor limits the class to static access.
 */
package app.common;

import app.text.ResourceString;

import com.ellevo.apps.dratelor.R;

/**
 * Messages the dialogs show when a value is refused: a missing merchant, payment or category name,
 * a phone number that does not parse, and a date range that is reversed or too long.
 */
public final class ValidationError {
    public static final ResourceString MERCHANT_NAME_REQUIRED = new ResourceString(R.string.error_merchant_name_required);
    public static final ResourceString PAYMENT_NAME_REQUIRED = new ResourceString(R.string.error_payment_name_required);
    public static final ResourceString CATEGORY_NAME_REQUIRED = new ResourceString(R.string.error_category_name_required);
    public static final ResourceString INVALID_PHONE_NUMBER = new ResourceString(R.string.error_invalid_phone_number);
    public static final ResourceString INVALID_DATE_RANGE = new ResourceString(R.string.error_invalid_date_range);
    public static final ResourceString DATE_RANGE_TOO_LONG = new ResourceString(R.string.error_date_range_too_long);

    private ValidationError() {
    }
}
