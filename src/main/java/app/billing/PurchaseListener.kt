package app.billing

/** Hears the purchases Google Play reports as they change (bought, pending, cancelled). */
typealias PurchaseListener = com.android.billingclient.api.PurchasesUpdatedListener
