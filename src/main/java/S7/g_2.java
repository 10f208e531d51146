package S7;

/**
 * The leading content of ComposeUtils.ProgressCard: the entry's category icon (or the check of a
 * selected card) in its circle, tinted with the category's colour.
 */
public final class g_2 implements G9.e_2 {
    public final u0.f_2 icon;
    public final model.TransactionRecord budget;
    public final long iconBackground;

    public g_2(u0.f_2 icon, model.TransactionRecord budget, long iconBackground) {
        this.icon = icon;
        this.budget = budget;
        this.iconBackground = iconBackground;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        // The entry's paymentId column holds its category's icon colour id (see RowQueryCallable).
        long tint = a.a_2.D(composer, this.budget.paymentId);
        h8.j_2.i(this.icon, 0.0F, tint, null, this.iconBackground, Q5.u0_2.z(composer, 2131165352), "category", null, composer, 1572864, 138);
        return t9.o_2.a;
    }
}
