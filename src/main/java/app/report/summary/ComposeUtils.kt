/*
 * Builds the report summary screen's composable pieces on one composer object (animated content
 * switching, a clickable state box, a year picker, a legend grid, a radio row, a lifecycle hook)
 * and adds small packing, comparison and currency-summing helpers. Most composables merge the
 * caller's changed value with per-argument checks into a dirty mask. Each then either skips when
 * C() agrees, or rebuilds, and finally sets the v() scope's d to an object made from its own
 * arguments and the original changed value. Values read through L() are rebuilt and handed to g0
 * only when an argument slot reads 4 or L() returns the l_2.a marker, so they persist between
 * runs. animatedContent feeds transitionContent, stateContainer feeds stateContent,
 * buildCurrencyItems feeds showItemsLimited, and the typed overloads at the end forward to them by
 * casting.
 */
package app.report.summary

import B.l0_2
import B.p0_2
import D_2
import G0.j_2
import H0.n0_2
import P0.L_2
import Q5.u0_2
import S.E_2
import S.S1_2
import S.U0_2
import S.X1_2
import S.a0_2
import V.S_2
import V.Y_2
import V.c0_2
import V.l_2
import V.m_2
import V.q
import android.content.Context
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import b1.k
import chart.ReportPage
import dialog.YearPickerDialogRestart
import f1.o_2
import app.ui.ActionHandler as GridItemsContent
import h0.e_2
import h0.p_2
import h0.r_2
import h0.s_2
import kotlinx.coroutines.suspendCancellableCoroutine
import legend.ClickAction
import purchase.ui.DispatchedContent as LegendRestart
import o0.T_2
import o0.v_2
import option.OptionRowRestart
import s.A_2
import s.G_2
import app.observe.P
import app.observe.g_2
import v.k0_2
import v.o0_2
import v.r0_2
import w.D0
import w.y0_2
import x.f_2
import x.n_2
import yearpicker.YearGridCells
import yearpicker.YearGridRestart
import yearpicker.YearPickerBody

abstract class ComposeUtils {
    companion object {
        /**
         * Turns targetState and label into a transition through o0_2.c and hands it to
         * transitionContent. The caller's contentAlignment and contentKey survive only on the skip
         * path; otherwise h0.b_2.a and u.d_2.b replace them, and the restart object receives
         * whichever pair was used.
         */
        @JvmStatic
        fun animatedContent(
            targetState: U0_2,
            modifier: s_2,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: e_2,
            label: String,
            contentKey: (Any?) -> Any?,
            content: d0.b_2,
            composer: m_2,
            changed: Int
        ) {
            // Each composable casts its composer to q, so a composer of any other class ends in
            // ClassCastException before anything is emitted.
            val composerImpl = composer as q
            composerImpl.Y(2132720749)
            // Each parameter owns a 3-bit slot, with targetState in bits 1-3. The slot is filled
            // only when the caller left it at 0, and bit 3 of changed picks g or i for the check.
            // For example, changed 0 with g(targetState) true gives dirty 4, and with it false
            // gives dirty 2.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.g(targetState) else composerImpl.i(targetState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.i(transitionSpec)) 256 else 128) else dirty) or 0xc00
            dirty = (if ((changed and 0x6000) == 0) dirty or (if (composerImpl.g(label)) 16384 else 8192) else dirty) or 0x30000
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 1048576 else 524288)
            }
            // The skip test below masks 0x92493 (bits 0, 1, 4, 7, 10, 13, 16, 19) and needs
            // 599186, the same bits without bit 0. So every slot must carry its low "2" bit and
            // bit 0 must be clear. The two forced slots always provide theirs, leaving
            // targetState, modifier, transitionSpec, label and content to decide.
            val alignment: e_2
            val key: (Any?) -> Any?
            if ((dirty and 0x92493) == 599186 && composerImpl.C()) {
                composerImpl.Q()
                alignment = contentAlignment
                key = contentKey
            } else {
                // The alignment and key bits are always marked as defaulted, so the defaults apply here
                alignment = h0.b_2.a
                key = u.d_2.b
                // (dirty and 0xe) keeps the targetState slot, and (dirty shr 9) and 0x70 moves the
                // label slot from bits 13-15 to bits 4-6, matching label's place as the second
                // argument of o0_2.c.
                val transition = o0_2.c(targetState, label, composerImpl, (dirty and 0xe) or ((dirty shr 9) and 0x70), 0)
                // The flags for transitionContent are re-laid for its parameter order. 0x1ff0
                // keeps modifier, transitionSpec and alignment where they are. 0xe000 and shifted
                // moves contentKey from bits 16-18 to 13-15, and shifted and 0x70000 moves content
                // from 19-21 to 16-18. The transition's own slot stays 0, so transitionContent
                // checks it itself.
                val shifted = dirty shr 3
                transitionContent(
                    transition, modifier, transitionSpec, alignment, key, content, composerImpl,
                    (dirty and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000)
                )
            }
            // Runs on both paths, so the stored a0_2 gets the resolved alignment and key together
            // with the caller's unmodified changed value.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = a0_2(targetState, modifier, transitionSpec, alignment, label, key, content, changed)
            }
        }

        /**
         * Keeps a list of states to show (currentlyVisible) and a map from each state to its
         * content lambda (contentMap). It emits one layout node whose children are those lambdas
         * in list order, keyed by contentKey. The list starts as just transition.c(). While the
         * transition runs, the target value joins it; at rest it collapses back to one entry.
         */
        @JvmStatic
        fun transitionContent(
            transition: k0_2<*>,
            modifier: s_2,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: e_2,
            contentKey: (Any?) -> Any?,
            content: d0.b_2,
            composer: m_2,
            changed: Int
        ) {
            val composerImpl = composer as q
            composerImpl.Y(-114689412)
            // Slots here follow the parameter order directly: transition 1-3, modifier 4-6,
            // transitionSpec 7-9, contentAlignment 10-12, contentKey 13-15, content 16-18.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(transitionSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.i(contentKey)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 131072 else 65536)
            }
            // Mask 0x12493 covers bits 0 and the low bit of all six slots; 74898 is the same
            // without bit 0, so all six slots must read 2.
            if ((dirty and 0x12493) == 74898 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                composerImpl.l(n0_2.l) as k
                // A slot value of exactly 4 marks a changed transition. That forces the scope, the
                // visible list and the content map below to be rebuilt, discarding what L() held.
                val transitionChanged = (dirty and 0xe) == 4
                val empty: S_2 = l_2.a
                var rememberedScope = composerImpl.L()
                if (transitionChanged || rememberedScope === empty) {
                    rememberedScope = u.l_2(transition, contentAlignment)
                    composerImpl.g0(rememberedScope)
                }
                val scope = rememberedScope as u.l_2
                var rememberedList = composerImpl.L()
                if (transitionChanged || rememberedList === empty) {
                    // A fresh list holds exactly one element, the transition's current state.
                    val list = f0.q<Any?>()
                    list.addAll(listOf(transition.c()))
                    rememberedList = list
                    composerImpl.g0(rememberedList)
                }
                val currentlyVisible = rememberedList as f0.q<Any?>
                var rememberedMap = composerImpl.L()
                if (transitionChanged || rememberedMap === empty) {
                    G_2.a
                    rememberedMap = A_2()
                    composerImpl.g0(rememberedMap)
                }
                val contentMap = rememberedMap as A_2
                // Guards against a remembered list that no longer holds the current state: it is
                // reset to that single state before any target handling.
                if (!currentlyVisible.contains(transition.c())) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.c())
                }
                val currentState = transition.c()
                val targetState = transition.d
                // At rest (current equals target value), the list is trimmed to the lone current
                // state. The map's a() runs unless its e is 1 and b(current) is false.
                if (currentState == targetState.value) {
                    if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.c()) {
                        currentlyVisible.clear()
                        currentlyVisible.add(transition.c())
                    }
                    if (contentMap.e != 1 || contentMap.b(transition.c())) {
                        contentMap.a()
                    }
                    scope.b = contentAlignment
                }
                // Replace the entry with the same key as the new target, or append it
                if (transition.c() != targetState.value && !currentlyVisible.contains(targetState.value)) {
                    // Linear search by contentKey; index ends as -1 when no entry matches.
                    // Example: list [A] with contentKey(A) equal to contentKey(B) and target B
                    // gives [B]; with different keys it gives [A, B].
                    val iterator = currentlyVisible.listIterator()
                    var index = 0
                    while (true) {
                        val cursor = iterator as G0.q
                        if (!cursor.hasNext()) {
                            index = -1
                            break
                        }
                        if (contentKey(cursor.next()) == contentKey(targetState.value)) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        currentlyVisible.add(targetState.value)
                    } else {
                        currentlyVisible[index] = targetState.value
                    }
                }
                // When b holds for both the target and the current state, the map is kept.
                // Otherwise it is cleared and refilled with one wrapped u.e_2 lambda per visible
                // state, each bound to the same scope, spec, list and content.
                if (contentMap.b(targetState.value) && contentMap.b(transition.c())) {
                    composerImpl.W(915535767)
                    composerImpl.r(false)
                } else {
                    composerImpl.W(912931457)
                    contentMap.a()
                    val count = currentlyVisible.size
                    var index = 0
                    while (index < count) {
                        val stateForContent = currentlyVisible[index]
                        contentMap.i(
                            stateForContent,
                            d0.c_2.c(
                                885640742, composerImpl,
                                u.e_2(transition, stateForContent, transitionSpec, scope, currentlyVisible, content)
                            )
                        )
                        index++
                    }
                    composerImpl.r(false)
                }
                val segment = transition.f()
                val scopeChangedForTransform = composerImpl.g(scope)
                val transformInvalid = composerImpl.g(segment) or scopeChangedForTransform
                var rememberedTransform = composerImpl.L()
                if (transformInvalid || rememberedTransform === empty) {
                    rememberedTransform = transitionSpec(scope) as u.s_2
                    composerImpl.g0(rememberedTransform)
                }
                val contentTransform = rememberedTransform as u.s_2
                val scopeChanged = composerImpl.g(scope)
                var rememberedFlag = composerImpl.L()
                if (scopeChanged || rememberedFlag === empty) {
                    // The flag that decides size animation starts false and is rebuilt only when
                    // the scope check reports a change.
                    rememberedFlag = V.d_2.O(false, S_2.f)
                    composerImpl.g0(rememberedFlag)
                }
                val shouldAnimateSize = rememberedFlag as Y_2
                val sizeTransform = V.d_2.R(contentTransform.d, composerImpl)
                val scopeTransition = scope.a
                // At rest the flag goes false. While moving it goes true only if
                // sizeTransform.value is non-null, so a null value leaves whatever it held before.
                if (scopeTransition.c() == scopeTransition.d.value) {
                    shouldAnimateSize.value = false
                } else if (sizeTransform.value != null) {
                    shouldAnimateSize.value = true
                }
                val animate = shouldAnimateSize.value as Boolean
                var sizeModifier: s_2 = p_2.a
                if (animate) {
                    composerImpl.W(249037309)
                    // Only while the flag is true does a size animation get built and combined
                    // into the modifier. The W/r pair differs per branch, so the two cases stay
                    // separate groups.
                    val sizeAnimation = o0_2.a(scopeTransition, r0_2.h, null, composerImpl, 0, 2)
                    val animationChanged = composerImpl.g(sizeAnimation)
                    var rememberedModifier = composerImpl.L()
                    if (animationChanged || rememberedModifier === empty) {
                        // A null transform or one whose a is true first passes the plain p_2.a
                        // modifier through h2.c_2.s. The result is chained with u.k and kept until
                        // the animation check changes.
                        val transform = sizeTransform.value as P?
                        if (transform == null || transform.a) {
                            sizeModifier = h2.c_2.s(sizeModifier)
                        }
                        rememberedModifier = sizeModifier.h(u.k(scope, sizeAnimation, sizeTransform))
                        composerImpl.g0(rememberedModifier)
                    }
                    sizeModifier = rememberedModifier as s_2
                    composerImpl.r(false)
                } else {
                    composerImpl.W(249353726)
                    composerImpl.r(false)
                }
                // The caller's modifier comes first and the size modifier is appended after it.
                val layoutModifier = modifier.h(sizeModifier)
                var rememberedPolicy = composerImpl.L()
                // The measure policy is built from the scope once and, unlike the remembered
                // values above, is not rebuilt when the transition or scope changes.
                if (rememberedPolicy === empty) {
                    rememberedPolicy = g_2(scope)
                    composerImpl.g0(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as g_2
                // Layout node setup
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = h0.a_2.d(composerImpl, layoutModifier)
                val constructor = j_2.b
                composerImpl.a0()
                // After a0, O selects between m(j_2.b) and j0(). The r(true) at the end of this
                // branch closes the sequence, and the children emitted in between belong to this
                // node.
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.j0()
                }
                V.d_2.V(j_2.g, composerImpl, measurePolicy)
                V.d_2.V(j_2.f, composerImpl, localMap)
                val setCompositeKeyHash = j_2.j
                // The composite key hash goes through u.c_2.i when O is set or L() differs from P,
                // so an unchanged hash is not written again.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                V.d_2.V(j_2.d, composerImpl, materialized)
                composerImpl.W(-1491001814)
                val visibleCount = currentlyVisible.size
                // Every visible state gets its own U group keyed by contentKey(state), so two
                // states with equal keys share a group identity. A state with no lambda in the map
                // emits nothing. The two r(false) calls close the inner W and the outer U group.
                for (index in 0 until visibleCount) {
                    val stateItem = currentlyVisible[index]
                    composerImpl.U(1908315325, contentKey(stateItem))
                    @Suppress("UNCHECKED_CAST")
                    val itemContent = contentMap.e(stateItem) as ((m_2, Int) -> Unit)?
                    if (itemContent == null) {
                        composerImpl.W(-971711888)
                    } else {
                        composerImpl.W(1908317105)
                        itemContent(composerImpl, 0)
                    }
                    composerImpl.r(false)
                    composerImpl.r(false)
                }
                composerImpl.r(false)
                composerImpl.r(true)
            }
            // The restart object X1_2 receives the arguments exactly as passed, including the
            // caller's changed value.
            val endScope = composerImpl.v()
            if (endScope != null) {
                endScope.d = X1_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }

        /**
         * Draws only when state.a.value is an x.k. For any other value it sets the scope's d with
         * final argument 0 and returns before n_2.c is reached. For an x.k, the value's a goes
         * through ad.b_2.D into an x.g_2 that is rebuilt whenever the value check reports a
         * change.
         */
        @JvmStatic
        fun stateContent(
            state: x.m_2,
            onClick: () -> Unit,
            modifier: s_2?,
            style: A0.A_2,
            composer: m_2,
            changed: Int
        ) {
            val composerImpl = composer as q
            composerImpl.Y(645832757)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(state)) 4 else 2) or changed else changed
            // The onClick slot is checked, then 0x180 forces the modifier slot (bits 7-9) to 3,
            // leaving style in bits 10-12.
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composerImpl.i(onClick)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(style)) 2048 else 1024)
            }
            // The skip test masks 0x493 (bits 0, 1, 4, 7, 10) and needs 1170, the same without bit
            // 0. On the rebuild path the modifier becomes p_2.a and the caller's value is used
            // only when skipping.
            val resolvedModifier: s_2?
            if ((dirty and 0x493) == 1170 && composerImpl.C()) {
                composerImpl.Q()
                resolvedModifier = modifier
            } else {
                resolvedModifier = p_2.a
                val value = state.a.value as x.l_2
                if (value !is x.k) {
                    val scope = composerImpl.v()
                    if (scope != null) {
                        scope.d = x.a_2(state, onClick, resolvedModifier, style, changed, 0)
                    }
                    return
                }
                val valueChanged = composerImpl.g(value)
                var remembered = composerImpl.L()
                if (valueChanged || remembered === l_2.a) {
                    remembered = x.g_2(ad.b_2.D(value.a))
                    composerImpl.g0(remembered)
                }
                // dirty and 0x1ff0 keeps the onClick, modifier and style slots in place, since
                // n_2.c takes them in the same positions after its first argument.
                n_2.c(remembered as x.g_2, onClick, resolvedModifier, style, composerImpl, dirty and 0x1ff0)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = x.a_2(state, onClick, resolvedModifier, style, changed, 1)
            }
        }

        /**
         * Emits one node that, when enabled, wraps p_2.a with A0.G_2.a(f_2.a, x.d_2(state, null))
         * and measures with B.q.e(h0.b_2.a, true). Inside, the content lambda runs first and
         * stateContent follows with the same state, onClick and style.
         */
        @JvmStatic
        fun stateContainer(
            state: x.m_2,
            onClick: () -> Unit,
            style: A0.A_2,
            modifier: s_2?,
            enabled: Boolean,
            content: d0.b_2,
            composer: m_2,
            changed: Int
        ) {
            val composerImpl = composer as q
            composerImpl.Y(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
            }
            // Slots: state 1-3, onClick 4-6, style 7-9, modifier 10-12 (forced to 3 by 0xc00),
            // enabled 13-15 (checked with h), content 16-18.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.i(style)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(enabled)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 131072 else 65536)
            }
            val resolvedModifier: s_2?
            if ((dirty and 0x12493) == 74898 && composerImpl.C()) {
                composerImpl.Q()
                resolvedModifier = modifier
            } else {
                val base = p_2.a
                // With enabled false the node gets the bare p_2.a modifier, and x.d_2 is never
                // built.
                val boxModifier: s_2 = if (enabled) A0.G_2.a(base, f_2.a, x.d_2(state, null)) else base
                val measurePolicy = B.q.e(h0.b_2.a, true)
                // Layout node setup
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = h0.a_2.d(composerImpl, boxModifier)
                val constructor = j_2.b
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.j0()
                }
                V.d_2.V(j_2.g, composerImpl, measurePolicy)
                V.d_2.V(j_2.f, composerImpl, localMap)
                val setCompositeKeyHash = j_2.j
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                V.d_2.V(j_2.d, composerImpl, materialized)
                // (dirty shr 15) and 0xe moves the content slot from bits 16-18 down to 1-3, its
                // slot as the lambda's first parameter.
                content.invoke(composerImpl, (dirty shr 15) and 0xe)
                // 0x7e keeps the state and onClick slots. (dirty shl 3) and 0x1c00 moves style
                // from bits 7-9 to 10-12, its slot in stateContent. The modifier slot stays 0
                // because null is passed.
                stateContent(state, onClick, null, style, composerImpl, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                composerImpl.r(true)
                resolvedModifier = base
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = E_2(state, onClick, style, resolvedModifier, enabled, content, changed)
            }
        }

        /**
         * Keeps the selected year, the page number and a showYears flag across runs. All three are
         * created only when L() yields the marker, so a later initialYear does not reset them. A
         * page spans 12 years: page 1 is 1900 to 1911. Example: initialYear 2024 gives page (124 /
         * 12) + 1 = 11, pageOffset 120, and a body covering 2020 to 2031.
         */
        @JvmStatic
        fun yearPickerDialog(
            initialYear: Int,
            onDismiss: () -> Unit,
            onDateSelected: (Int) -> Unit,
            modifier: s_2?,
            composer: m_2,
            changed: Int
        ) {
            val composerImpl = composer as q
            composerImpl.Y(-1190723771)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.e(initialYear)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(onDismiss)) 32 else 16)
            }
            // 0xc00 forces the modifier slot (bits 10-12); the skip test masks 0x493 and needs
            // 1170, so initialYear, onDismiss and onDateSelected must all read 2.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.i(onDateSelected)) 256 else 128) else dirty) or 0xc00
            val resolvedModifier: s_2?
            if ((dirty and 0x493) == 1170 && composerImpl.C()) {
                composerImpl.Q()
                resolvedModifier = modifier
            } else {
                val base = p_2.a
                composerImpl.W(-1470394627)
                val empty = l_2.a
                var rememberedYear = composerImpl.L()
                if (rememberedYear === empty) {
                    rememberedYear = V.d_2.M(initialYear)
                    composerImpl.g0(rememberedYear)
                }
                val selectedYear = rememberedYear as c0_2
                // The page and flag use j1.c_2.j with their own keys instead of a plain L(), but
                // the same marker comparison decides when they are created.
                var rememberedPage = j1.c_2.j(composerImpl, false, -1470392407)
                if (rememberedPage === empty) {
                    // Years are paged in blocks of 12, starting at 1900
                    rememberedPage = V.d_2.M((selectedYear.h() - 1900) / 12 + 1)
                    composerImpl.g0(rememberedPage)
                }
                val page = rememberedPage as c0_2
                var rememberedFlag = j1.c_2.j(composerImpl, false, -1470388813)
                if (rememberedFlag === empty) {
                    rememberedFlag = V.d_2.O(true, S_2.f)
                    composerImpl.g0(rememberedFlag)
                }
                val showYears = rememberedFlag as Y_2
                composerImpl.r(false)
                // pageOffset counts years from 1900 to the first year on the current page; the
                // body receives first year pageOffset + 1900 and last year pageOffset + 1911.
                val pageOffset = (page.h() - 1) * 12
                // ((dirty shr 3) and 0xe) moves the onDismiss slot from bits 4-6 to 1-3, its
                // position as z5.b_2.f's first argument, and 0x1b0 is added unchanged.
                z5.b_2.f(
                    onDismiss, o_2(3),
                    d0.c_2.c(
                        -617125604, composerImpl,
                        YearPickerBody(base, pageOffset + 1900, onDateSelected, onDismiss, pageOffset + 1911, page, selectedYear, showYears)
                    ),
                    composerImpl, ((dirty shr 3) and 0xe) or 0x1b0, 0
                )
                resolvedModifier = base
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = YearPickerDialogRestart(initialYear, onDismiss, onDateSelected, resolvedModifier, changed)
            }
        }

        /**
         * Puts width in the high 32 bits. The low half is always 0, since 0L and any mask is 0.
         * Example: width 3 gives 12884901888 (0x0000000300000000); a negative width leaves the
         * high half with its two's-complement bits.
         */
        @JvmStatic
        fun packSize(width: Int): Long {
            y0.a_2.n
            return (width.toLong() shl 32) or (0L and 0xffffffffL)
        }

        /**
         * Uses min(size, 3) columns, so 1 item gives one column, 5 items give three, and an empty
         * list gives D.a_2(0). There is no dirty mask or skip test, so the grid call runs on every
         * pass with fixed flags 48 and 508. The restart passes 2 as its third argument, where
         * buildCurrencyItems passes 1.
         */
        @JvmStatic
        fun showItemsLimited(items: ArrayList<Pair<String, o0.p_2>>, style: L_2, composer: m_2, changed: Int) {
            val composerImpl = composer as q
            composerImpl.Y(281333908)
            val columns = Math.min(items.size, 3)
            od.d_2.f(
                D.a_2(columns), p_2.a, null, null, false, null, null, null, false,
                GridItemsContent(19, items, style), composerImpl, 48, 508
            )
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = LegendRestart(items, changed, 2, style)
            }
        }

        /**
         * Outside the skip path the event argument is replaced by ON_RESUME, so the observer and
         * the restart object always see that event. The observer is rebuilt only when the
         * permissionState slot reads 4, then registered on the LocalLifecycleOwner's lifecycle
         * through V.d_2.d along with a v.m0_2 built from the same lifecycle and observer.
         */
        @JvmStatic
        fun observePermissionOnResume(permissionState: z3.a_2, event: Lifecycle.Event, composer: m_2, changed: Int) {
            val composerImpl = composer as q
            composerImpl.Y(-1770945943)
            // This slot test uses mask 0xe instead of 6, and 0x30 forces the event slot. The skip
            // test masks 0x5b (bits 0, 1, 3, 4, 6) and needs 18, so bits 1 and 4 must be set and
            // bits 0, 3 and 6 clear.
            val dirty = (if ((changed and 0xe) == 0) (if (composerImpl.g(permissionState)) 4 else 2) or changed else changed) or 0x30
            var lifecycleEvent = event
            if ((dirty and 0x5b) == 18 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                lifecycleEvent = Lifecycle.Event.ON_RESUME
                composerImpl.X(-899069773)
                val stateChanged = (dirty and 0xe) == 4
                var remembered = composerImpl.L()
                if (stateChanged || remembered === l_2.a) {
                    remembered = C1.o_2(2, lifecycleEvent, permissionState)
                    composerImpl.g0(remembered)
                }
                val observer = remembered as LifecycleEventObserver
                composerImpl.r(false)
                val lifecycle = (composerImpl.l(LocalLifecycleOwner) as LifecycleOwner).lifecycle
                V.d_2.d(lifecycle, observer, v.m0_2(12, lifecycle, observer), composerImpl)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = E.A_2(permissionState, changed, 12, lifecycleEvent)
            }
        }

        @JvmStatic
        fun buildCurrencyItems(pages: List<ReportPage>, style: L_2, composer: m_2, changed: Int) {
            val composerImpl = composer as q
            composerImpl.Y(-242396317)
            // Names are collected across all pages, with duplicates removed and first-seen order
            // kept; a null name counts as one entry.
            val names = pages.flatMap { page -> page.items.map { it.name } }.distinct()
            // First brush found for each name, or an unspecified solid color
            val brushes: List<o0.p_2> = names.map { name ->
                pages.flatMap { page -> page.items.filter { it.name == name }.map { it.brush } }.firstOrNull()
                    ?: T_2(v_2.i_3)
            }
            // A null name becomes "" while keeping its brush. Example: pages [{A red, B blue}, {A
            // green, C}] give A red, B blue and C with the first brush found for C, or
            // T_2(v_2.i_3) when there is none.
            val items = names.mapIndexedTo(ArrayList<Pair<String, o0.p_2>>(names.size)) { index, name ->
                Pair(name ?: "", brushes[index])
            }
            // (changed and 0x70) keeps the style slot, since style is the second argument in both
            // calls, and 8 sets the top bit of the items slot.
            showItemsLimited(items, style, composerImpl, (changed and 0x70) or 8)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = LegendRestart(pages, changed, 1, style)
            }
        }

        /**
         * Puts first's raw float bits in the high half and second's in the low half. Masking
         * second with 0xFFFFFFFF stops a negative float's sign bits from spilling into the high
         * half. Example: 1f and 2f give 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFF)

        /**
         * Slots: selected 1-3 (checked with h), name 4-6, onSelect 7-9, icon 10-12 and modifier
         * 13-15, the last two forced to 3 by 0x6c00. The skip test masks 0x2493 and needs 9362
         * (0x2492). On the rebuild path the restart gets null for icon and p_2.a for modifier.
         */
        @JvmStatic
        fun radioOptionRow(
            selected: Boolean,
            name: String,
            onSelect: () -> Unit,
            icon: Int?,
            modifier: s_2?,
            composer: m_2,
            changed: Int
        ) {
            val composerImpl = composer as q
            composerImpl.Y(-236767597)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(selected)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(name)) 32 else 16)
            }
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.i(onSelect)) 256 else 128) else dirty) or 0x6c00
            val resolvedIcon: Int?
            val resolvedModifier: s_2?
            if ((dirty and 0x2493) == 9362 && composerImpl.C()) {
                composerImpl.Q()
                resolvedIcon = icon
                resolvedModifier = modifier
            } else {
                val base = p_2.a
                // The row modifier is p_2.a passed through c_2.f with 40f and c_2.e with 1.0f,
                // then i9.b_2.w with a color field y taken from j.a_2.w(composer).
                val rowModifier = i9.b_2.w(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(base, 40f), 1.0f),
                    j.a_2.w(composerImpl).y, null, 0.0f, 6
                )
                composerImpl.W(61288916)
                // The click lambda ClickAction(23, onSelect) is rebuilt only when the onSelect
                // slot (bits 7-9) reads exactly 4 (256), or L() gives the marker.
                val selectChanged = (dirty and 0x380) == 256
                var remembered = composerImpl.L()
                if (selectChanged || remembered === l_2.a) {
                    remembered = ClickAction(23, onSelect)
                    composerImpl.g0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = remembered as () -> Unit
                composerImpl.r(false)
                val clickableModifier = i8.a_2.o(rowModifier, false, null, onClick, 7)
                val verticalAlignment = h0.b_2.x
                B.l_2.a
                val rowPolicy = p0_2.b(B.l_2.g(u0_2.z(composerImpl, 2131165353)), verticalAlignment, composerImpl, 48)
                // Layout node setup
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = h0.a_2.d(composerImpl, clickableModifier)
                val constructor = j_2.b
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.j0()
                }
                V.d_2.V(j_2.g, composerImpl, rowPolicy)
                V.d_2.V(j_2.f, composerImpl, localMap)
                val setCompositeKeyHash = j_2.j
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                V.d_2.V(j_2.d, composerImpl, materialized)
                // shifted moves each slot down one place. S1_2.a gets selected's slot plus
                // onSelect's (bits 7-9 become 4-6), and the text call below gets name's slot (bits
                // 4-6 become 1-3) as its first argument.
                val shifted = dirty shr 3
                S1_2.a(selected, onSelect, null, false, null, null, composerImpl, (dirty and 0xe) or (shifted and 0x70))
                composerImpl.W(-932078701)
                composerImpl.r(false)
                val textStyle = j.a_2.z(composerImpl).x
                D_2.c(
                    name, null, j.a_2.w(composerImpl).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, shifted and 0xe, 0, 65530
                )
                composerImpl.r(true)
                resolvedIcon = null
                resolvedModifier = base
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = OptionRowRestart(selected, name, onSelect, resolvedIcon, resolvedModifier, changed)
            }
        }

        /**
         * Slots: firstYear 1-3, currentYear 4-6, a constant 12 checked with e in 7-9, onSelect
         * 10-12, and modifier 13-15 forced to 3. The grid has 4 cells per row, full width via
         * c_2.e, and 8f padding on every side.
         */
        @JvmStatic
        fun yearGrid(
            firstYear: Int,
            currentYear: Int,
            onSelect: (Int) -> Unit,
            modifier: s_2?,
            composer: m_2,
            changed: Int
        ) {
            val composerImpl = composer as q
            composerImpl.Y(1647579011)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.e(firstYear)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.e(currentYear)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.e(12)) 256 else 128)
            }
            dirty = (if ((changed and 0xc00) == 0) dirty or (if (composerImpl.i(onSelect)) 2048 else 1024) else dirty) or 0x6000
            val resolvedModifier: s_2?
            if ((dirty and 0x2493) == 9362 && composerImpl.C()) {
                composerImpl.Q()
                resolvedModifier = modifier
            } else {
                val base = p_2.a
                val cells = D.a_2(4)
                val gridModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val spacing = 8f
                val padding = l0_2(spacing, spacing, spacing, spacing)
                composerImpl.W(1649128841)
                // The cell builder is rebuilt when any of the first four slots reads 4: firstYear
                // 4, currentYear 32, the constant 256, or onSelect 2048.
                val invalid = ((dirty and 0x70) == 32) or
                    (((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048))
                var remembered = composerImpl.L()
                if (invalid || remembered === l_2.a) {
                    remembered = YearGridCells(firstYear, currentYear, onSelect)
                    composerImpl.g0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val gridContent = remembered as (Any?) -> Unit
                composerImpl.r(false)
                od.d_2.f(cells, gridModifier, null, padding, false, null, null, null, false, gridContent, composerImpl, 3072, 500)
                resolvedModifier = base
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = YearGridRestart(firstYear, currentYear, onSelect, resolvedModifier, changed)
            }
        }

        /**
         * A null source gives null without calling b().
         */
        @JvmStatic
        fun unwrapOrNull(source: s5.S_2?): Any? =
            source?.b()

        /**
         * Returns false unless the node's a_4.A and the coordinates' p2.A are both true. The size
         * is read as width in the high 32 bits and height in the low 32 bits. Both ends are
         * inclusive: with top-left (10, 20) and size 100 by 50, a point at (110, 70) counts as
         * inside, but (111, 70) does not.
         */
        @JvmStatic
        fun isPointInSelection(node: k0.c_2, position: Long): Boolean {
            val attached = (node as r_2).a_4.A
            var inside = false
            if (attached) {
                val coordinates = G0.f_2.v(node).U.c as G0.u_2
                if (coordinates.p2.A) {
                    val size = coordinates.c
                    val topLeft = coordinates.f(0L)
                    val left = n0.c_2.e(topLeft)
                    val top = n0.c_2.f(topLeft)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val pointX = n0.c_2.e(position)
                    if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                        val pointY = n0.c_2.f(position)
                        if (top <= pointY && pointY <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        /**
         * Returns at once when the state is already STARTED or later. Otherwise it suspends until
         * the r3.c_2 observer resumes the continuation.
         */
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = r3.c_2(continuation)
                    // The observer is saved before addObserver, so finally removes it whether the
                    // wait ends by resumption or by cancellation. If nothing was registered,
                    // observer stays null and no removal happens.
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
            }
        }

        /**
         * The identity check runs first, so two nulls compare as 0; otherwise null sorts before
         * any value. Example: (null, 5) gives -1, and (5, null) gives 1.
         */
        @JvmStatic
        fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int =
            when {
                first === second -> 0
                first == null -> -1
                second == null -> 1
                else -> first.compareTo(second)
            }

        /**
         * Builds an H5.b_2 for the q6.a_2 class with e set to 1 and f set to E1.b_2 wrapping a
         * q6.a_2 made from key and value.
         */
        @JvmStatic
        fun createComponent(key: String, value: String): H5.b_2 {
            val instance = q6.a_2(key, value)
            val builder = H5.b_2.b(q6.a_2::class.java)
            builder.e = 1
            builder.f = E1.b_2(instance, 2)
            return builder.b()
        }

        /**
         * Same builder, but it adds H5.l_2.c(Context::class.java) through a() and sets f to
         * H5.s_2(9, key, listener) instead of wrapping an instance.
         */
        @JvmStatic
        fun createComponentWithListener(key: String, listener: q6.d_2): H5.b_2 {
            val builder = H5.b_2.b(q6.a_2::class.java)
            builder.e = 1
            builder.a(H5.l_2.c(Context::class.java))
            builder.f = H5.s_2(9, key, listener)
            return builder.b()
        }

        /**
         * The single value 9205357640488583168L makes error() throw IllegalStateException("Size is
         * unspecified"). Any other value is split into its high and low floats, each halved, and
         * repacked with i.a_2.d. Example: (100f, 40f) becomes (50f, 20f).
         */
        @JvmStatic
        fun halveSize(value: Long): Long =
            if (value == 9205357640488583168L) error("Size is unspecified")
            else i.a_2.d(Float.fromBits((value shr 32).toInt()) / 2f, Float.fromBits((value and 0xFFFFFFFF).toInt()) / 2f)

        /**
         * The base code and symbol arguments matter only for an empty list. Otherwise the result
         * is a copy of the first element with summed amount and baseAmount, keeping that element's
         * own base symbol and country code. Example: amounts (10, 8) and (5, 4) give (15, 12).
         */
        @JvmStatic
        fun List<CurrencyValue>.sumValues(baseCurrCode: String, baseCurrencySymbol: String): CurrencyValue {
            if (isEmpty()) {
                return CurrencyValue(0.0, 0.0, baseCurrencySymbol, baseCurrCode)
            }
            val first = first()
            var totalAmount = 0.0
            for (item in this) {
                totalAmount += item.amount
            }
            var totalBaseAmount = 0.0
            for (item in this) {
                totalBaseAmount += item.baseAmount
            }
            return first.copy(totalAmount, totalBaseAmount, first.baseCurrencySymbol, first.baseCurrencyCountryCode)
        }

        @JvmStatic
        fun LinkedHashMap<*, *>.filterKeys(predicate: (String) -> Boolean): ArrayList<Any?> {
            val filtered = LinkedHashMap<Any?, Any?>()
            // Any non-null value fails the value cast, so the filtered map stays empty
            for (entry in entries) {
                if (entry.value != null) {
                    throw ClassCastException()
                }
            }
            val result = ArrayList<Any?>()
            for (key in filtered.keys) {
                if (predicate(key as String)) {
                    result.add(key)
                }
            }
            return result
        }

        /**
         * e(0) runs before L() is read. The y0_2(0) factory is rebuilt when that check is true or
         * L() gives the marker, then passed to ad.b_2.B with an empty inputs array and saver D0.i,
         * and the result is cast to D0.
         */
        @JvmStatic
        fun rememberDefault(composer: m_2): D0 {
            val inputs = arrayOfNulls<Any>(0)
            val saver = D0.i
            val initialChanged = (composer as q).e(0)
            val composerImpl = composer
            var remembered = composerImpl.L()
            if (initialChanged || remembered === l_2.a) {
                remembered = y0_2(0)
                composerImpl.g0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            return ad.b_2.B(inputs, saver, null, remembered as () -> Any?, composerImpl, 0, 4) as D0
        }

        /**
         * Values outside Int's range saturate instead of wrapping: 3_000_000_000L gives 2147483647
         * and -3_000_000_000L gives -2147483648.
         */
        @JvmStatic
        fun clampToInt(long: Long): Int {
            return when {
                long > Int.MAX_VALUE -> Int.MAX_VALUE
                long < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> long.toInt()
            }
        }

        /**
         * Packs enter and exit into a u.s_2 with the fixed values 0.0f and 12.
         */
        @JvmStatic
        fun combineTransitions(enter: u.E_2, exit: app.observe.F_2): u.s_2 =
            u.s_2(enter, exit, 0.0f, 12)

        /**
         * Adds androidx.compose.foundation.f_2(state, false, null, true, true) to the given
         * modifier through h0.a_2.b.
         */
        @JvmStatic
        fun withFocus(modifier: s_2, state: D0): s_2 {
            return h0.a_2.b(modifier, androidx.compose.foundation.f_2(state, false, null, true, true))
        }

        // The names the screens and flows call these by.
        @JvmStatic
        fun rememberScrollState(composer: m_2): D0 = rememberDefault(composer)

        @JvmStatic
        fun withScroll(modifier: s_2, state: D0): s_2 = withFocus(modifier, state)

        /**
         * The unchecked casts do not verify that the two values are mutually comparable, so mixed
         * types such as Int and String fail inside compareTo at run time. Nulls follow
         * compareNullable.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Comparable<*>> compareValues(first: T?, second: T?): Int =
            compareNullable(first as Comparable<Any>?, second as Comparable<Any>?)

        /**
         * An empty list yields zero amounts labeled with the given base currency; otherwise the
         * first element's currency fields are kept.
         */
        @JvmStatic
        fun sumCurrencyRates(items: List<CurrencyValue>, baseCurrCode: String, baseCurrencySymbol: String): CurrencyValue =
            items.sumValues(baseCurrCode, baseCurrencySymbol)

        /** The same sum for rows a converting call handed on untyped (see app.merchant.summary.ListMappingFlow). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun sumCurrencyRates(items: Any?, baseCurrCode: String, baseCurrencySymbol: String): CurrencyValue =
            sumCurrencyRates(items as List<CurrencyValue>, baseCurrCode, baseCurrencySymbol)

        /**
         * showItemsLimited and buildCurrencyItems under the composer's and the style's real names,
         * as their restart (purchase.ui.DispatchedContent) passes them: the same objects.
         */
        @JvmStatic
        fun showItemsLimited(items: ArrayList<*>, style: androidx.compose.ui.text.TextStyle, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The casts pick the L_2/m_2 overload above rather than this one, so the call does not
            // recurse. The list cast checks no elements, while the style and composer casts are
            // checked at run time.
            @Suppress("UNCHECKED_CAST")
            showItemsLimited(items as ArrayList<Pair<String, o0.p_2>>, style as L_2, composer as m_2, changed)
        }

        @JvmStatic
        fun buildCurrencyItems(pages: List<*>, style: androidx.compose.ui.text.TextStyle, composer: androidx.compose.runtime.Composer, changed: Int) {
            // As above, the cast to List<ReportPage> checks no elements, so a wrong element type
            // only fails when buildCurrencyItems reads its items.
            @Suppress("UNCHECKED_CAST")
            buildCurrencyItems(pages as List<ReportPage>, style as L_2, composer as m_2, changed)
        }
    }
}
