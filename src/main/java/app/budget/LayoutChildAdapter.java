/*
 * Wraps one untyped object and casts it per method, so only the methods that match the wrapped
 * type can be used on a given instance. The view methods read a y2.F_2 for child lookup, counts
 * and edges, and a runs z.l_2.b on a W_2. resumeAll and cancelAll settle every queued continuation
 * in an X.d_2, and replace swaps a p0_2 under an identity check.
 */
package app.budget;

import android.view.View;
import android.view.ViewGroup;

import java.util.ConcurrentModificationException;
import java.util.concurrent.CancellationException;

import s5.p0_2;

import v.W_2;

import app.backup.q0_2;

import y2.e0_2;

public final class LayoutChildAdapter implements v.s_2, e0_2, z.b_2 {
    public Object wrapped;

    public LayoutChildAdapter(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public View e(int index) {
        return ((y2.F_2) wrapped).u(index);
    }

    @Override
    public Object a(q0_2 scope, Float value, Float velocity, z.d_2 decayAnimation, z.g_2 block) {
        float offset = value.floatValue();
        float speed = velocity.floatValue();
        // The target keeps the magnitude of value but takes its sign from velocity: value -30 with
        // velocity 500 gives 30.
        v.m_2 animationSpec = v.d_2.b(28, 0.0F, speed);
        float distance = Math.abs(offset);
        Object result = z.l_2.b(scope, Math.signum(speed) * distance, offset, animationSpec, (W_2) wrapped, decayAnimation, block);
        return result != y9.a_2.COROUTINE_SUSPENDED ? (z.a_2) result : result;
    }

    @Override
    public v.D_2 get(int index) {
        // index is ignored, and the wrapped object itself is returned.
        return (v.D_2) wrapped;
    }

    @Override
    public int g() {
        return ((y2.F_2) wrapped).E();
    }

    @Override
    public int d() {
        y2.F_2 layoutManager = (y2.F_2) wrapped;
        // The wrapped layout manager's n minus its F().
        return layoutManager.n - layoutManager.F();
    }

    @Override
    public int l(View child) {
        ViewGroup.MarginLayoutParams params = (y2.G_2) child.getLayoutParams();
        ((y2.F_2) wrapped).getClass();
        // The right edge plus the params' b.right and right margin: right 200, b.right 4 and
        // margin 8 give 212.
        return child.getRight() + ((y2.G_2) child.getLayoutParams()).b.right + params.rightMargin;
    }

    @Override
    public int f(View child) {
        ViewGroup.MarginLayoutParams params = (y2.G_2) child.getLayoutParams();
        ((y2.F_2) wrapped).getClass();
        // Mirror of l: left minus b.left and the left margin.
        return child.getLeft() - ((y2.G_2) child.getLayoutParams()).b.left - params.leftMargin;
    }

    /** Resumes every pending request, then clears the queue. */
    public final void resumeAll() {
        int index = 0;
        X.d_2 requests = (X.d_2) wrapped;
        // index walks from 0 to last inclusive. A negative last resumes nothing, but g() still
        // runs.
        int last = new M9.g_2(0, requests.c - 1, 1).b;
        if (last >= 0) {
            while (true) {
                ((y.h_2) requests.a[index]).b.resumeWith(t9.o_2.a);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.g();
    }

    /** Cancels every pending request with the given exception. */
    public final void cancelAll(CancellationException exception) {
        X.d_2 requests = (X.d_2) wrapped;
        int length = requests.c;
        R9.l_2[] continuations = new R9.l_2[length];
        // Continuations are copied out first, so the second loop calls f on exactly those present
        // at entry, even if requests changes meanwhile.
        for (int i = 0; i < length; i++) {
            continuations[i] = ((y.h_2) requests.a[i]).b;
        }
        for (int i = 0; i < length; i++) {
            continuations[i].f(exception);
        }
        // After cancelling, requests.k() must be true, or an IllegalStateException is thrown.
        if (!requests.k()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    /** Swaps in the final value, failing if the held value is no longer the expected one. */
    public final void replace(p0_2 newTable, p0_2 finalTable) {
        // Compared by identity, not equals.
        if (((p0_2) wrapped) != newTable) {
            throw new ConcurrentModificationException();
        }
        wrapped = finalTable;
    }

    public LayoutChildAdapter() {
    }
}
