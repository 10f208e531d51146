package O8;

/**
 * The purchase screen's selected plan, as its product rows compare against it and its buy button
 * reads it from the selection state: subscription.SubscriptionPlan implements it.
 */
public interface SelectedOption {
}
