/*
 * Immutable edit action that carries the text typed into the tag field. Two changes are equal when
 * H9.Intrinsics.a holds for their values, and the hash follows the string.
 */
package app.newitem.actions;

public final class TagTextChange implements app.newitem.actions.EditAction {
    public final String value;

    public TagTextChange(String value) {
        H9.Intrinsics.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.newitem.actions.TagTextChange)) return false;
        app.newitem.actions.TagTextChange change = (app.newitem.actions.TagTextChange) other;
        return H9.Intrinsics.a(this.value, change.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return N2.a_2.j(new StringBuilder("TagTextChange(value="), this.value, ')');
    }
}
