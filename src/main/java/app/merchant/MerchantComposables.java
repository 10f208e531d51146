/*
 * Holds the two d0.b_2 wrappers around AddButtonContent.INSTANCE and AddButtonPreview.INSTANCE,
 * created once when the class loads.
 */
package app.merchant;

import d0.b_2;

public abstract class MerchantComposables {
    public static final b_2 addButtonLambda = new b_2(-1284236187, AddButtonContent.INSTANCE, false);
    public static final b_2 previewLambda = new b_2(-1944457557, AddButtonPreview.INSTANCE, false);
}
