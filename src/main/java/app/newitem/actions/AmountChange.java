/*
 * Immutable edit action that carries the amount text as a string. Two changes compare equal when
 * H9.Intrinsics.a holds for their values.
 */
package app.newitem.actions;

public final class AmountChange implements app.newitem.actions.EditAction {
    public final String value;

    public AmountChange(String value) {
        H9.Intrinsics.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.newitem.actions.AmountChange)) return false;
        app.newitem.actions.AmountChange change = (app.newitem.actions.AmountChange) other;
        return H9.Intrinsics.a(this.value, change.value);
    }

    public final int hashCode() {
        // The hash comes only from the string, which matches the value-only equality.
        return this.value.hashCode();
    }

    public final String toString() {
        return N2.a_2.j(new StringBuilder("AmountChange(value="), this.value, ')');
    }
}
