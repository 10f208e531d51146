/*
 * Holds one untyped target and one boolean, and each method reinterprets them. Depending on the
 * method, target is cast to a StringBuilder, a logger, a point or a nested scroller, and flag
 * serves as a first-item marker, a skip switch or an enable switch. An instance therefore works
 * only with the methods that match what it was built with, since a mismatched target fails at the
 * cast. The constructors differ only in argument types and order, and all of them store into the
 * same two fields.
 */
package app.support

import T6.z_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.budget.BundleHolder
import app.budget.ElementAppender
import com.google.android.gms.internal.play_billing.zze
import com.google.android.gms.internal.play_billing.zzlk
import qc.a_2
import qc.b_2
import qc.g_2
import qc.k
import qc.o_2
import qc.p_2
import qc.q
import app.backup.v0_2

class SupportHelper(
    @JvmField var target: Any?,
    @JvmField var flag: Boolean
) : ElementAppender, o_2, NestedScrollConnection {

    constructor() : this(null, false)

    constructor(enabled: Boolean, stateHolder: String) : this(
        stateHolder as Any?,
        enabled
    )

    constructor(algorithm: DirectionAlgorithm, flag: Boolean) : this(algorithm as Any?, flag)

    /**
     * flag marks that nothing has been written yet: the first call clears it and writes no
     * separator, and later calls prefix ", ". With flag true and counts 3 then 7, the builder ends
     * with "3, 7". The bundle argument is not read.
     */
    override fun appendElement(bundle: BundleHolder, count: Int) {
        val sb = this.target as StringBuilder
        if (this.flag) {
            this.flag = false
        } else {
            sb.append(", ")
        }
        sb.append(count)
    }

    fun isEnabled(): Boolean {
        return this.flag
    }

    /**
     * Returns the direction of the first deciding character before offset: true for right-to-left,
     * false for left-to-right, and isEnabled() when none is found or target is null. offset may
     * equal text.length but not exceed it; a null text or a negative offset throws
     * IllegalArgumentException.
     */
    fun isRtlPrefix(text: CharSequence?, offset: Int): Boolean {
        if (text == null || offset < 0 || text.length - offset < 0) {
            throw IllegalArgumentException()
        }
        if (this.target == null) {
            return isEnabled()
        }
        // 0 = right-to-left, 1 = left-to-right, 2 = not decided yet
        var result = 2
        var i = 0
        // The scan stops at the first deciding character. For "1a" with offset 2, the digit leaves
        // the result undecided, then 'a' settles it as left-to-right, so false is returned.
        while (i < offset && result == 2) {
            // Codes are java.lang.Character directionality values: 0 is left-to-right, 1 and 2 are
            // right-to-left and right-to-left Arabic, 14 and 15 are left-to-right embedding and
            // override, and 16 and 17 are right-to-left embedding and override. Every other code
            // leaves the result undecided.
            val dir = Character.getDirectionality(text[i])
            if (dir != 0.toByte()) {
                if (dir != 1.toByte() && dir != 2.toByte()) {
                    when (dir.toInt()) {
                        14, 15 -> result = 1
                        16, 17 -> result = 0
                    }
                } else {
                    result = 0
                }
            } else {
                result = 1
            }
            i++
        }
        return if (result != 0) {
            if (result != 1) {
                isEnabled()
            } else {
                false
            }
        } else {
            true
        }
    }

    fun logBillingEvent(event: zzlk) {
        // A flag set at construction turns sending off for this instance. Any Throwable from the
        // cast or the send is caught and logged, so this method never passes an exception to its
        // caller.
        if (this.flag) {
            zze.zzl("BillingLogger", "Skipping logging since initialization failed.")
            return
        }
        try {
            val logger = this.target as z_2
            logger.y(D3.a_2(event, D3.d_2.DEFAULT, null), B5.b_2(3))
        } catch (e: Throwable) {
            zze.zzl("BillingLogger", "logging failed.")
        }
    }

    /**
     * Checks the point in target in two stages and records progress in a q: b marks the first
     * stage done, c marks the second, and a marks failure. A fresh q with all three false is made
     * when constraint is null or of another type. A q already marked failed is returned unchanged,
     * so repeated calls with the same q skip the stages it has already passed.
     */
    override fun e(constraint: p_2?): p_2 {
        var mutable = constraint as? q
        if (mutable == null) {
            mutable = q()
            mutable.a = false
            mutable.b = false
            mutable.c = false
        }
        if (mutable.a) {
            return mutable
        }
        val point = this.target as k
        // Curve equation check, skipped when the flag is set
        if (!mutable.b) {
            // With flag set, the first stage is not evaluated but is still recorded as done in b.
            if (!this.flag) {
                // point.f chooses between two families of comparisons. The coordinate code,
                // affine.f in the first and point.d() in the second, decides how the first z value
                // enters them. Codes other than those handled throw IllegalStateException.
                val isValid = when (point.f) {
                    0 -> {
                        val affine = point.a
                        val a = affine.b
                        val b = affine.c
                        val coordSystem = affine.f
                        val zs = point.d
                        val xVal = point.c
                        val yVal = point.b
                        // Code 6 has three cases: one when yVal.j() holds, and otherwise one each
                        // for z.i() being true or false. Each case ends in an equals between two
                        // values built from x, y, z and the coefficients.
                        if (coordSystem == 6) {
                            val z = zs[0]
                            val zNorm = z.i()
                            if (yVal.j()) {
                                val xNorm = xVal.p()
                                val dif2 = if (zNorm) b else b.k(z.p())
                                xNorm.equals(dif2)
                            } else {
                                val yNorm = yVal.p()
                                if (zNorm) {
                                    val xSqZ2 = j1.c_2.t(xVal, xVal, a)
                                    val ySqZ3 = yNorm.p().a(b)
                                    xSqZ2.k(yNorm).equals(ySqZ3)
                                } else {
                                    val zSq = z.p()
                                    val zCube = zSq.p()
                                    val left = xVal.a(z)
                                    val leftMulX = left.m(xVal, a, zSq)
                                    val right = yNorm.q(b, zCube)
                                    leftMulX.k(yNorm).equals(right)
                                }
                            }
                        } else {
                            val left = xVal.a(yVal)
                            var leftMulX = left.k(xVal)
                            var things = a
                            var cNew = b
                            // Code 0 compares the expressions without z. Code 1 first combines the
                            // left side and both coefficients with z through k, unless z.i()
                            // holds.
                            if (coordSystem != 0) {
                                if (coordSystem != 1) {
                                    throw IllegalStateException("unsupported coordinate system")
                                }
                                val z = zs[0]
                                if (!z.i()) {
                                    val zSq = z.k(z.p())
                                    leftMulX = leftMulX.k(z)
                                    things = things.k(z)
                                    cNew = cNew.k(zSq)
                                }
                            }
                            val rightMid = yVal.a(things).k(yVal.p())
                            val final = rightMid.a(cNew)
                            leftMulX.equals(final)
                        }
                    }
                    else -> {
                        val affine = point.a
                        var a = affine.b
                        var bVal = affine.c
                        var q = point.c.p()
                        when (point.d()) {
                            0 -> {}
                            1 -> {
                                val xyzPoint = point.d
                                val z = xyzPoint[0]
                                if (!z.i()) {
                                    val z2q2 = z.p()
                                    val q3 = z.k(z2q2)
                                    q = q.k(z)
                                    a = a.k(z2q2)
                                    bVal = bVal.k(q3)
                                }
                            }
                            2, 3, 4 -> {
                                val coordPoint = point.d
                                val z = coordPoint[0]
                                if (!z.i()) {
                                    val z2 = z.p()
                                    val z3 = z2.p()
                                    val newB = z2.k(z3)
                                    a = a.k(z3)
                                    bVal = bVal.k(newB)
                                }
                            }
                            else -> throw IllegalStateException("unsupported coordinate system")
                        }
                        val left = point.b
                        q.equals(left.p().a(a).k(left).a(bVal))
                    }
                }
                // A failed first stage sets a and returns at once, leaving b and c false.
                if (!isValid) {
                    mutable.a = true
                    return mutable
                }
            }
            mutable.b = true
        }
        // Order check
        if (!mutable.c) {
            // For point.f 0, the second stage has two special cases chosen by comparing point.a's
            // field e with a_2.c and a_2.e. Every other case relies on point.m().
            val satisfied = when (point.f) {
                0 -> {
                    val baseAffine = point.a
                    val qModulus = baseAffine.e
                    if (a_2.c.equals(qModulus)) {
                        val projPoint = point.k()
                        projPoint.b()
                        (projPoint.b as g_2).x() != 0
                    } else if (a_2.e.equals(qModulus)) {
                        val copy = point.k()
                        copy.b()
                        val baseAffineRef = baseAffine as b_2
                        val a = baseAffine.b
                        val bCopy = copy.b
                        val left = bCopy.a(a)
                        val inverse = baseAffineRef.o(left)
                        // When o returns null for left, the stage fails instead of throwing.
                        if (inverse == null) {
                            false
                        } else {
                            copy.b()
                            val yOut = copy.e()
                            (bCopy.k(inverse).a(yOut) as g_2).x() == 0
                        }
                    } else {
                        point.m()
                    }
                }
                else -> {
                    point.m()
                }
            }
            // Only a pass sets c, so a later call with this q skips both stages and returns it as
            // it is.
            if (!satisfied) {
                mutable.a = true
                return mutable
            }
            mutable.c = true
        }
        return mutable
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // With flag false this connection consumes no fling velocity. Otherwise the difference
        // between available and what scroller.b returns is reported as consumed: for available (0,
        // 100) and a return of (0, 30), the result is (0, 70).
        return if (this.flag) {
            val scroller = this.target as v0_2
            val flingResult = scroller.b(available)
            val residual = available - flingResult
            residual
        } else {
            Velocity.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (!this.flag) {
            return Offset.Zero
        }
        val scroller = this.target as v0_2
        // While scroller.a already reports a scroll in progress, nothing is consumed. Otherwise
        // the leftover offset is dispatched directly through dispatchRawDelta. The amount that
        // call reports as consumed, mapped back through c and g, becomes this connection's return
        // value.
        return if (!scroller.a.isScrollInProgress) {
            val raw = scroller.f(available)
            val offset = scroller.c(raw)
            val consumedOffset = scroller.a.dispatchRawDelta(offset)
            val consumedValue = scroller.c(consumedOffset)
            scroller.g(consumedValue)
        } else {
            Offset.Zero
        }
    }
}
