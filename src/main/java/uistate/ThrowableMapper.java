/*
 * Static holder of four ResourceString constants, each wrapping only a string resource id. The
 * text is looked up where the message is shown, and the private constructor keeps the class from
 * being instantiated.
 */
package uistate;

import app.text.ResourceString;

import com.ellevo.apps.dratelor.R;

/**
 * Messages the forms show under a field when a save is refused: the transaction form's missing
 * account, amount or category, and the account dialog's failed save.
 */
public final class ThrowableMapper {
    public static final ResourceString ACCOUNT_REQUIRED = new ResourceString(R.string.error_account_required);
    public static final ResourceString AMOUNT_REQUIRED = new ResourceString(R.string.error_amount_required);
    public static final ResourceString CATEGORY_REQUIRED = new ResourceString(R.string.error_category_required);
    public static final ResourceString DEFAULT_ERROR = new ResourceString(R.string.error_default);

    private ThrowableMapper() {
    }
}
