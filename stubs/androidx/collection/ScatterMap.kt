// Stand-in for androidx.collection's MutableScatterMap (collection 1.4+, not served here): a
// hash map with the same map operators (contains, get, set, clear).
@file:JvmName("ScatterMapKt")
package androidx.collection

/**
 * A java.util.Map with insertion order here; androidx's is neither.
 */
class MutableScatterMap<K, V> : LinkedHashMap<K, V>()

fun <K, V> mutableScatterMapOf(): MutableScatterMap<K, V> = MutableScatterMap()
