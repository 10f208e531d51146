/*
 * A fieldless singleton: no other instance can be constructed, so reference equality is the only
 * comparison needed; toString yields MerchantClick.
 */
package app.newitem.actions;

/**
 * The merchant field was tapped; the handler opens the merchant selection. There is one instance, so events compare by identity.
 */
public final class MerchantClick implements app.newitem.actions.EditAction {
    public static final MerchantClick INSTANCE = new MerchantClick();

    private MerchantClick() {
    }

    public final String toString() {
        return "MerchantClick";
    }
}
