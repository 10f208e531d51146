/*
 * Edit action that carries a tag string to add. Equality goes through H9.Intrinsics.a on value,
 * and the hash is the string's own hash.
 */
package app.newitem.actions;

public final class OnTagAdd implements app.newitem.actions.EditAction {
    public final String value;

    public OnTagAdd(String value) {
        H9.Intrinsics.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.newitem.actions.OnTagAdd)) return false;
        app.newitem.actions.OnTagAdd tagAdd = (app.newitem.actions.OnTagAdd) other;
        return H9.Intrinsics.a(this.value, tagAdd.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return N2.a_2.j(new StringBuilder("OnTagAdd(value="), this.value, ')');
    }
}
