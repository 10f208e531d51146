package app.purchase

/** The two kinds of Play products: one-time ("inapp") and subscriptions ("subs"). */
enum class PurchaseType { INAPP, SUBS }

/** A product the app sells, by its Play product id. */
data class ProductEntry(val productId: String)
