/*
 * The array is sized by the DataAction count, so any action's ordinal indexes it. The static block
 * sets only DELETE, so every other entry stays 0.
 */
package alldata;

import app.model.DataAction;

/**
 * The when-switch map of AllDataViewModel's handler of a finished list action: DELETE, its one
 * branch, is 1 (after a delete the list is loaded again); every other action is 0.
 */
public final class AllDataWhenMappings {
    public static final int[] dataActionMap = new int[DataAction.values().length];

    static {
        dataActionMap[DataAction.DELETE.ordinal()] = 1;
    }

    private AllDataWhenMappings() {}
}
