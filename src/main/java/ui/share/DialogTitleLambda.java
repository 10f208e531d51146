package ui.share;

import V.m_2;
import V.q;

import kotlin.Unit;

/**
 * Title of the export-complete dialog (CommonHelpers.ActionButtons): the string export_complete.
 */
public final class DialogTitleLambda implements functions.Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q composer = (q) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        String title = a.a_2.U(composer, 2131886899);
        app.util2.D_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
