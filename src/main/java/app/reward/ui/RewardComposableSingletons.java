/*
 * Holds one static slot object, built at class load around ContentSlot.INSTANCE, that every reader
 * shares; the private constructor forbids instances.
 */
package app.reward.ui;

/**
 * The reward screens' shared composable slots under the name RewardScreenHelpers uses: the
 * action button's leading slot is the empty content (ContentSlot, as ComposableSingletons.secondLambda).
 */
public final class RewardComposableSingletons {
    public static final d0.b_2 actionButtonSlot = new d0.b_2(2118182072, ContentSlot.INSTANCE, false);

    private RewardComposableSingletons() {
    }
}
