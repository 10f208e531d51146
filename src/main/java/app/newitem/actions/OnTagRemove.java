/*
 * Edit action that carries a tag string to remove. It compares and hashes by value only, the same
 * way as the other string actions.
 */
package app.newitem.actions;

public final class OnTagRemove implements app.newitem.actions.EditAction {
    public final String value;

    public OnTagRemove(String value) {
        H9.Intrinsics.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTagRemove)) return false;
        OnTagRemove remove = (OnTagRemove) other;
        return H9.Intrinsics.a(this.value, remove.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return N2.a_2.j(new StringBuilder("OnTagRemove(value="), this.value, ')');
    }
}
