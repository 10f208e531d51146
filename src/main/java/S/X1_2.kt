/*
 * Replay holder for transitionContent: it keeps the original arguments untyped and casts them
 * back, in parameter order, on each invoke.
 */
package S

import androidx.compose.runtime.RecomposeScopeImplKt
import app.report.summary.ComposeUtils

/** Restart block of ComposeUtils.transitionContent: calls it again with the same inputs. */
@Suppress("UNCHECKED_CAST")
class X1_2(
    private val transition: Any?,
    private val modifier: Any?,
    private val transitionSpec: Any?,
    private val contentAlignment: Any?,
    private val contentKey: Any?,
    private val content: Any?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    /**
     * Only composer is read; the second argument plays no part.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Bit 0 of changed is set before updateChangedFlags (6 becomes 7, 7 stays 7); modifier is
        // cast non-null, so a null captured modifier throws here.
        ComposeUtils.transitionContent(
            transition as v.k0_2<*>, modifier as h0.s_2, transitionSpec as (Any?) -> Any?, contentAlignment as h0.e_2,
            contentKey as (Any?) -> Any?, content as d0.b_2, composer as V.m_2,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
