package D7;

/**
 * A card's trailing text from one entry, told apart by kind: 6 is ComposeUtils.ProgressCard's
 * amount, with its currency symbol, in the colour the card picked for the entry's type.
 */
public final class i_2 implements G9.e_2 {
    public final model.TransactionRecord budget;
    public final long color;
    public final int kind;

    public i_2(model.TransactionRecord budget, long color, int kind) {
        this.budget = budget;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        if (this.kind != 6) {
            throw new IllegalStateException("kind " + this.kind);
        }
        composer.W(-1918730472);
        t8.h_2 typography = (t8.h_2) composer.l(t8.m_2.d);
        composer.r(false);
        String amount = formatting.AmountFormat.formatWithCurrency(this.budget.amount, this.budget.baseAmountSymbol);
        app.util2.D_2.c(amount, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.i, composer, 0, 3072, 57338);
        return t9.o_2.a;
    }
}
