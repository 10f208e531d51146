/*
 * Two shared d0.b_2 wrappers, keyed by fixed integers, around the LazyItemRenderer and ContentSlot
 * singletons.
 */
package app.reward.ui;

public abstract class ComposableSingletons {

    public static final d0.b_2 firstLambda = new d0.b_2(285067657, LazyItemRenderer.INSTANCE, false);
    public static final d0.b_2 secondLambda = new d0.b_2(2118182072, ContentSlot.INSTANCE, false);
}
