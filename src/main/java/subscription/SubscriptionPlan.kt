package subscription

/** The Pro plans the purchase screen offers, by their Play product ids. */
enum class SubscriptionPlan(val productId: String) {
    ONE_MONTH_SUB("pro_1_month"),
    ONE_YEAR_SUB("pro_12_month");

    companion object
}
