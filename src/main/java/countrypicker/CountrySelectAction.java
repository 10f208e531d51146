/*
 * Wraps a callback and a Country into a no-argument action. Each run invokes the callback with
 * that country and returns Unit.
 */
package countrypicker;

import com.ellevo.apps.cpp.data.model.Country;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountrySelectAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final Country country;

    /**
     * kind is only stored; 0, 1 or any other value leads to the same call.
     */
    public CountrySelectAction(Function1 callback, Country country, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.country = country;
    }

    @Override
    public final Object invoke() {
        // All three cases do the same
        switch (kind) {
            case 0:
                callback.invoke(country);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(country);
                return Unit.INSTANCE;
            default:
                callback.invoke(country);
                return Unit.INSTANCE;
        }
    }
}
