/*
 * Composable slot that draws two lines of text from one TransactionRecord: a title, then the
 * category and payment names joined by a middle dot. Kind 1 is the only kind handled; any other
 * kind throws IllegalStateException at composition.
 */
package D7;

/**
 * Text content of a card from one entry, told apart by kind: 1 is ComposeUtils.ProgressCard's
 * headline, the merchant's name (the category's name when the entry has no merchant) over the
 * category and payment names.
 */
public final class j_2 implements G9.e_2 {
    public final model.TransactionRecord budget;
    public final int kind;

    public j_2(model.TransactionRecord budget, int kind) {
        this.budget = budget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // When the low two flag bits equal 2 and composer.C() is true, the slot calls composer.Q()
        // and returns before the kind check.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // categoryName is used only when name is null; an empty name is still shown as it is.
        String title = this.budget.name != null ? this.budget.name : this.budget.categoryName;
        composer.W(-1918730472);
        t8.h_2 typography = (t8.h_2) composer.l(t8.m_2.d);
        composer.r(false);
        composer.W(1293687737);
        t8.g_2 colors = (t8.g_2) composer.l(t8.m_2.c);
        composer.r(false);
        // The title line uses colors.i and typography.i. The second line uses colors.l and
        // typography.k, so the two lines differ only in colour and text style.
        app.util2.D_2.c(title, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.i, composer, 0, 3120, 55290);
        // For example, categoryName Food and paymentName Cash produce the second line "Food ·
        // Cash".
        app.util2.D_2.c(this.budget.categoryName + " · " + this.budget.paymentName, null, colors.l, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, typography.k, composer, 0, 3120, 55290);
        return t9.o_2.a;
    }
}
