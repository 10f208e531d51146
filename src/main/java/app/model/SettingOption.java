package app.model;

/**
 * What a row of the settings screen opens or changes when tapped: the lists it leads to, the
 * preferences it changes (currency, default account, balance view, language, theme), purchase,
 * sharing and support, backup and export, and Google sign-in.
 */
public enum SettingOption {
    TRANSACTION,
    MERCHANT,
    CATEGORY,
    BUDGET,
    PURCHASE,
    SHARE,
    RATE,
    PRIVACY_POLICY,
    CONTACT_US,
    BACKUP,
    RESTORE,
    EXPORT_PDF,
    EXPORT_EXCEL,
    GOOGLE_SIGN_IN_OR_CHANGE,
    CURRENCY_CHANGE,
    PAYMENT_CHANGE,
    BALANCE_VIEW_CHANGE,
    LANGUAGE_CHANGE,
    THEME_CHANGE
}
