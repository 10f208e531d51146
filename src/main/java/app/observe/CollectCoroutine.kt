/*
 * Collects what d_2.W returns for a reader of scrollState.value, writing each emitted value into
 * state.value.
 */
package app.observe

import V.Y_2
import V.d_2
import V.j0_2
import app.scroll.ScrollState

suspend fun j0_2.collectCoroutine(scrollState: ScrollState, state: Y_2) {
    d_2.W { scrollState.value }.collect { value -> state.value = value }
}
