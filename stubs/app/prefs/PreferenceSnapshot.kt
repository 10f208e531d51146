// Stand-in for androidx.datastore.preferences.core.Preferences (with Preferences.Key) under the
// renamed name app.prefs.PreferenceSnapshot: one read-only snapshot of a preferences store.
package app.prefs

abstract class PreferenceSnapshot {
    /** A typed key, named as it is stored. */
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    /** The value stored under key, or null. */
    abstract operator fun <T> get(key: Key<T>): T?
}
