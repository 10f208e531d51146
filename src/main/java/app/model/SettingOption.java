/*
 * A plain enum of nineteen settings actions in a fixed order.
 */
package app.model;

/**
 * What a row of the settings screen opens or changes when tapped: the lists it leads to, the
 * preferences it changes (currency, default account, balance view, language, theme), purchase,
 * sharing and support, backup and export, and Google sign-in. An option's position is the branch
 * SettingOptionDispatcher takes for it (the event it sends, app.setting.options).
 */
public enum SettingOption {
    /**
     * CURRENCY_CHANGE is ordinal 0 and EXPORT_EXCEL is 18. Since dispatch follows position, add
     * new options at the end or update SettingOptionDispatcher's branches to match.
     */
    CURRENCY_CHANGE,
    PAYMENT_CHANGE,
    BALANCE_VIEW_CHANGE,
    TRANSACTION,
    MERCHANT,
    LANGUAGE_CHANGE,
    SHARE,
    RATE,
    PRIVACY_POLICY,
    CONTACT_US,
    BACKUP,
    GOOGLE_SIGN_IN_OR_CHANGE,
    RESTORE,
    CATEGORY,
    BUDGET,
    PURCHASE,
    THEME_CHANGE,
    EXPORT_PDF,
    EXPORT_EXCEL
}
