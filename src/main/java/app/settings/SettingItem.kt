package app.settings

import app.model.SettingOption
import app.text.UiText

/**
 * One row of the settings screen: its title, what it does ([option]), an optional icon, the
 * current value shown beside it, a key the action needs (a currency code, an account id) and
 * whether it is the last row of its section. It is the settings card content f7.TextState too
 * (its title and icon), the name the cards and their click take it by.
 */
data class SettingItem(
    @JvmField val title: Int,
    @JvmField val option: SettingOption,
    @JvmField val icon: Int? = null,
    @JvmField val valueText: UiText? = null,
    @JvmField val data: String? = null,
    @JvmField val isLastItem: Boolean = false
) : f7.TextState(title, icon) {
    /**
     * Whether the row is a Pro feature (cloud backup and restore, report export, as the purchase
     * screen lists them; the Google sign-in row authorizes a backup): it shows the badge and stays
     * locked while unpaid.
     */
    @JvmField val premium: Boolean = option == SettingOption.BACKUP || option == SettingOption.RESTORE ||
        option == SettingOption.EXPORT_PDF || option == SettingOption.EXPORT_EXCEL || option == SettingOption.GOOGLE_SIGN_IN_OR_CHANGE

    /** The same, under the name the settings click reads. */
    val premiumOnly: Boolean get() = premium

    /** The option's name as the settings click logs it ("<key>_click"), e.g. "currency_change". */
    val key: String get() = option.name.lowercase()

    /**
     * The form the code builds rows in: every argument given, and [mask] marking (bit n for
     * argument n) the ones that take their default instead.
     */
    constructor(title: Int, option: SettingOption, icon: Int?, valueText: UiText?, data: String?, isLastItem: Boolean, mask: Int) : this(
        title,
        option,
        if (mask and 4 != 0) null else icon,
        if (mask and 8 != 0) null else valueText,
        if (mask and 16 != 0) null else data,
        if (mask and 32 != 0) false else isLastItem
    )
}
