/*
 * Stores one zero-argument action as a G9.a_2 and runs it on invoke, always returning o_2.a.
 * MerchantActionsContent builds one with index 0 around its edit callback and caches it as the
 * edit icon's click handler. The second constructor accepts a Function0 and uses it directly when
 * it already implements G9.a_2.
 */
package app.merchant;

import t9.o_2;

public final class DelegatingAction implements G9.a_2 {
    /**
     * Only chooses a switch branch in invoke; it never changes what runs.
     */
    public final int index;
    /**
     * The action run on each invoke, exactly once per call.
     */
    public final G9.a_2 $onEdit;

    public DelegatingAction(int index, G9.a_2 onEdit) {
        this.index = index;
        this.$onEdit = onEdit;
    }

    /** The same action handed over under the plain Kotlin function type. */
    public DelegatingAction(int index, kotlin.jvm.functions.Function0 onEdit) {
        // A Function0 that is not a G9.a_2 is wrapped by a bound method reference. A null argument
        // fails the instanceof test, and the bound reference then throws NullPointerException
        // during construction.
        this(index, onEdit instanceof G9.a_2 ? (G9.a_2) onEdit : onEdit::invoke);
    }

    // every index runs the wrapped action the same way
    @Override
    public final Object invoke() {
        // Indexes 0 through 28 have their own cases, and every other value, negative ones
        // included, reaches default. No int can therefore skip the action or throw for an unknown
        // index.
        switch (this.index) {
            case 0:
                this.$onEdit.invoke();
                return o_2.a;
            case 1:
                this.$onEdit.invoke();
                return o_2.a;
            case 2:
                this.$onEdit.invoke();
                return o_2.a;
            case 3:
                this.$onEdit.invoke();
                return o_2.a;
            case 4:
                this.$onEdit.invoke();
                return o_2.a;
            case 5:
                this.$onEdit.invoke();
                return o_2.a;
            case 6:
                this.$onEdit.invoke();
                return o_2.a;
            case 7:
                this.$onEdit.invoke();
                return o_2.a;
            case 8:
                this.$onEdit.invoke();
                return o_2.a;
            case 9:
                this.$onEdit.invoke();
                return o_2.a;
            case 10:
                this.$onEdit.invoke();
                return o_2.a;
            case 11:
                this.$onEdit.invoke();
                return o_2.a;
            case 12:
                this.$onEdit.invoke();
                return o_2.a;
            case 13:
                this.$onEdit.invoke();
                return o_2.a;
            case 14:
                this.$onEdit.invoke();
                return o_2.a;
            case 15:
                this.$onEdit.invoke();
                return o_2.a;
            case 16:
                this.$onEdit.invoke();
                return o_2.a;
            case 17:
                this.$onEdit.invoke();
                return o_2.a;
            case 18:
                this.$onEdit.invoke();
                return o_2.a;
            case 19:
                this.$onEdit.invoke();
                return o_2.a;
            case 20:
                this.$onEdit.invoke();
                return o_2.a;
            case 21:
                this.$onEdit.invoke();
                return o_2.a;
            case 22:
                this.$onEdit.invoke();
                return o_2.a;
            case 23:
                this.$onEdit.invoke();
                return o_2.a;
            case 24:
                this.$onEdit.invoke();
                return o_2.a;
            case 25:
                this.$onEdit.invoke();
                return o_2.a;
            case 26:
                this.$onEdit.invoke();
                return o_2.a;
            case 27:
                this.$onEdit.invoke();
                return o_2.a;
            case 28:
                this.$onEdit.invoke();
                return o_2.a;
            default:
                this.$onEdit.invoke();
                return o_2.a;
        }
    }
}
