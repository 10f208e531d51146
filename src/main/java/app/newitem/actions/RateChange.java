/*
 * Immutable edit action that carries the exchange-rate text as a string. Equality goes through
 * H9.Intrinsics.a on the value, and hashCode uses the string's hash.
 */
package app.newitem.actions;

public final class RateChange implements app.newitem.actions.EditAction {
    public final String value;

    public RateChange(String value) {
        H9.Intrinsics.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.newitem.actions.RateChange)) return false;
        app.newitem.actions.RateChange change = (app.newitem.actions.RateChange) other;
        return H9.Intrinsics.a(this.value, change.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return N2.a_2.j(new StringBuilder("RateChange(value="), this.value, ')');
    }
}
