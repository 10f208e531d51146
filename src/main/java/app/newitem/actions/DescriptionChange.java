/*
 * Immutable edit action that carries the description text. Two instances are equal when
 * H9.Intrinsics.a holds for their value strings.
 */
package app.newitem.actions;

public final class DescriptionChange implements app.newitem.actions.EditAction {
    public final String value;

    public DescriptionChange(String value) {
        H9.Intrinsics.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.newitem.actions.DescriptionChange)) return false;
        app.newitem.actions.DescriptionChange change = (app.newitem.actions.DescriptionChange) other;
        return H9.Intrinsics.a(this.value, change.value);
    }

    public final int hashCode() {
        // The hash uses only the string, which keeps equal changes in the same hash bucket.
        return this.value.hashCode();
    }

    public final String toString() {
        return N2.a_2.j(new StringBuilder("DescriptionChange(value="), this.value, ')');
    }
}
