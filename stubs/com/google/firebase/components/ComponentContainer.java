// Stand-in for com.google.firebase.components.ComponentContainer (Firebase components).
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Qualified<T> type);

    default <T> T get(Class<T> type) {
        return get(Qualified.unqualified(type));
    }
}
