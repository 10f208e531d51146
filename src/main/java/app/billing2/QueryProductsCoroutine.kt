/*
 * Hands PrefsStore.changes to X_2.h with a callback that forwards each received value to
 * handleChange.
 */
package app.billing2

import U9.X_2
import app.support.misc.GenericHelper
import prefs.PrefsStore

suspend fun GenericHelper.queryProductsCoroutine(): Unit {
    X_2.h(PrefsStore.changes) { value -> handleChange(value) }
}
