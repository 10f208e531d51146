/*
 * Stateless composable body shared through INSTANCE. It draws nothing and calls the composer only
 * when the low two bits of the change int equal 2.
 */
package countrypicker;

import V.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowSurfaceLambda implements Function2 {

    public static final ShowSurfaceLambda INSTANCE = new ShowSurfaceLambda();

    // Empty content: only skips the group when the composer allows it
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.m_2 composer = (V.m_2) composerArg;
        // For example, changed 2 or 6 reaches C(), while 0, 1 or 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            q composerImpl = (q) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return Unit.INSTANCE;
    }
}
