/*
 * As an enum, the two plans are fixed singletons, so the selected option can be compared by
 * identity.
 */
package subscription

/**
 * The Pro plans the purchase screen offers, by their Play product ids: the screen's selected
 * option (O8.SelectedOption), which its product rows compare against and its buy button buys.
 */
enum class SubscriptionPlan(val productId: String) : O8.SelectedOption {
    ONE_MONTH_SUB("pro_1_month"),
    ONE_YEAR_SUB("pro_12_month");

    companion object
}
