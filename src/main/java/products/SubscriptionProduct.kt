/*
 * Lists the monthly and yearly plans with the product id each is bought under.
 */
package products

/** The subscriptions the app sells; id is the Play product id. */
enum class SubscriptionProduct(val id: String) {
    PRO_1_MONTH("pro_1_month"),
    PRO_12_MONTH("pro_12_month")
}
