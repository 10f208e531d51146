// Stand-in for createCompositionCoroutineScope (rememberCoroutineScope), merged by R8 under v.i_2:
// d(context, composer) = a scope holder (V.y_2) cancelled when the composition forgets it, stored in
// the slot its caller just read (the callers read the slot, call d when it is empty, and store nothing).
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    private i_2() { }

    public static V.y_2 d(CoroutineContext context, Composer composer) {
        V.y_2 holder = Effects.newScopeHolder(context, composer);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
