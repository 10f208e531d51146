/*
 * Holds a loaded List as the success case of UiState, comparing, hashing and printing by that
 * list.
 */
package app.ui.state;

import H9.l_2;

import java.util.List;

/**
 * The bound limits data to List types, so equality and hashing follow the List contract of
 * comparing elements in order.
 */
public final  class SuccessState<T extends List> implements UiState<T> {

    public final T data;

    public SuccessState(T data) {
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        SuccessState successState = (SuccessState) other;
        // Only the data fields are compared; whether a null list is allowed here depends on l_2.a.
        if (!l_2.a(this.data, successState.data)) return false;
        return true;
    }

    public final int hashCode() {
        List list = this.data;
        // A null list hashes to 0, otherwise the list's own hash, so two equal lists give the same
        // hash.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
