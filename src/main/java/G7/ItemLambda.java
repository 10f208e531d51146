/*
 * Holds one app.ui.selection.ItemLambda created with the given kind and forwards each item to it,
 * returning its result unchanged.
 */
package G7;

/**
 * app.ui.selection.ItemLambda under the name the all-data and merchant lists build their item
 * keys by (kind 2 an entry's id, kind 8 a merchant's id): the same kinds, handed on to it.
 */
public final class ItemLambda implements G9.c_2 {
    public final app.ui.selection.ItemLambda lambda;

    public ItemLambda(int kind) {
        this.lambda = new app.ui.selection.ItemLambda(kind);
    }

    @Override
    public final Object invoke(Object item) {
        return lambda.invoke(item);
    }
}
