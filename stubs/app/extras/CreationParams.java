// Stand-in for lifecycle's MutableCreationExtras as the generated ViewModel factories name it
// (app.extras.CreationParams): the same extras class, read through its map.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationParams extends extras.ViewModelExtras {
    public CreationParams() {}

    public CreationParams(CreationExtras initial) {
        super(initial);
    }

    /** The given extras as this type: the same object when it already is one, else a copy. */
    public static CreationParams of(CreationExtras extras) {
        return extras instanceof CreationParams ? (CreationParams) extras : new CreationParams(extras);
    }
}
