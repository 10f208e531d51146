/*
 * Bundles several unrelated callbacks, each of which casts the untyped owner to the type it needs,
 * so an instance only works with the methods that match what it was built with. The view holder
 * methods treat owner as a RecyclerView. One looks up a holder by position. Three others walk the
 * child views reached through recyclerView.e and then the cached holders to mark, shift or move
 * positions, then set flags on the RecyclerView. create uses kind to pick between two wrappers, a
 * reports a billing dialog result and closes the activity, and the last two forward results and
 * events to owner.
 */
package app.budget;

import app.data.queries.TaggedPair;
import app.data.queries.TaggedPairHolder;

import android.content.Intent;
import android.os.ResultReceiver;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.zze;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import v.t0_2;

public final class AdapterDelegate implements f.b_2 {
    /**
     * Selects the branch in create, and the one-argument constructor also uses it to choose owner;
     * the other methods ignore it.
     */
    public final int kind;
    /**
     * Untyped target that each method casts for itself, so a wrong type fails with
     * ClassCastException at the first cast. It stays null when the one-argument constructor gets
     * any kind other than 5.
     */
    public Object owner;

    public AdapterDelegate(Object obj, int kind) {
        this.kind = kind;
        this.owner = obj;
    }

    /**
     * Returns the first child holder at position for which i() is false and whose view is not in
     * the recyclerView.e.d list. A match whose view is in that list is remembered, but the search
     * goes on; children without a holder from RecyclerView.I are skipped.
     */
    public final y2.T_2 findViewHolderAt(int position) {
        RecyclerView recyclerView = (RecyclerView) this.owner;
        int childCount = recyclerView.e.w();
        y2.T_2 found = null;
        for (int index = 0; index < childCount; index++) {
            y2.T_2 holder = RecyclerView.I(recyclerView.e.v(index));
            if (holder != null && !holder.i() && holder.c == position) {
                // Breaking here means found is outside the list, so the check after the loop lets
                // it through.
                if (!((ArrayList) recyclerView.e.d).contains(holder.a)) {
                    found = holder;
                    break;
                }
                // Kept only as a fallback: the loop keeps looking for a match outside the list,
                // and if none comes, the check below discards this one.
                found = holder;
            }
        }
        if (found == null) {
            return null;
        }
        // A holder whose view is hidden does not count as a match
        if (((ArrayList) recyclerView.e.d).contains(found.a)) {
            return null;
        }
        return found;
    }

    /**
     * kind 5 wraps the result of owner.a(params) in a p_2 built with 2 and returns it as a
     * TaggedPair tagged 24. Any other kind asks the c method of the owner's t0_2 field a for a
     * MessageDigest, wraps it in a p_2 built with 4, and returns a TaggedPairHolder tagged 25.
     */
    public final xc.g_2 create(Ob.a_2 params) throws xc.h_2 {
        switch (this.kind) {
            case 5: {
                Wb.e_2 value = ((yc.c_2) this.owner).a(params);
                S1.p_2 holder = new S1.p_2(2);
                holder.b = value;
                return new TaggedPair(24, params, holder);
            }
            default: {
                S1.p_2 holder;
                try {
                    MessageDigest digest = ((zc.b_2) ((t0_2) this.owner).a).c(params);
                    holder = new S1.p_2(4);
                    holder.b = digest;
                } catch (GeneralSecurityException e2) {
                    // Rethrows as the declared checked type, keeping the original as the cause and
                    // its text in the message.
                    throw new xc.h_2("exception on setup: " + e2, e2);
                }
                return new TaggedPairHolder(25, params, holder, false);
            }
        }
    }

    @Override
    public final void a(Object obj) {
        // The result code and intent come from the activity result, and the billing response code
        // is read from the intent.
        f.a_2 activityResult = (f.a_2) obj;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.owner;
        proxyBillingActivityV2.getClass();
        int resultCode = activityResult.a;
        Intent intent = activityResult.b;
        int responseCode = zze.zzf(intent, "ProxyBillingActivityV2").a;
        // The response code and extras reach the receiver before the activity finishes. A null
        // intent sends null extras, and with no receiver nothing is sent.
        ResultReceiver resultReceiver = proxyBillingActivityV2.c;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        // -1 is Activity.RESULT_OK, so only a non-OK result or a non-zero response code is logged;
        // the activity finishes either way.
        if (resultCode != -1 || responseCode != 0) {
            zze.zzl("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    /**
     * Routes an op by its a value: 1, 2, 4 and 8 each call a different method of recyclerView.y
     * with b and c, and any other value is dropped with no effect.
     */
    public final void dispatchUpdate(y2.a_2 op) {
        RecyclerView recyclerView = (RecyclerView) this.owner;
        switch (op.a) {
            case 1:
                recyclerView.y.W(op.b, op.c);
                break;
            case 2:
                recyclerView.y.Z(op.b, op.c);
                break;
            case 4:
                recyclerView.y.a0(op.b, op.c);
                break;
            case 8:
                recyclerView.y.Y(op.b, op.c);
                break;
            default:
                break;
        }
    }

    /**
     * Marks every holder whose c falls in the half-open range [start, start + count); for start 3
     * and count 2 that is positions 3 and 4. Child holders with p() false get flags 2 and 1024,
     * and their layout params have c set. Cached holders get flag 2 and are passed to recycler.e.
     * K2 is set even when nothing matched.
     */
    public final void markItemsUpdated(int start, int count) {
        RecyclerView recyclerView = (RecyclerView) this.owner;
        int childCount = recyclerView.e.w();
        int end = count + start;
        for (int index = 0; index < childCount; index++) {
            View view = recyclerView.e.v(index);
            y2.T_2 holder = RecyclerView.I(view);
            if (holder != null && !holder.p()) {
                int position = holder.c;
                if (position >= start && position < end) {
                    holder.a(2);
                    holder.a(1024);
                    ((y2.G_2) view.getLayoutParams()).c = true;
                }
            }
        }
        Jc.u_2 recycler = recyclerView.b;
        ArrayList cached = (ArrayList) recycler.e;
        // Walks from the end down, so if recycler.e(index) takes that entry out of cached, the
        // entries still to visit keep their indices.
        for (int index = cached.size() - 1; index >= 0; index--) {
            y2.T_2 holder = (y2.T_2) cached.get(index);
            if (holder != null) {
                int position = holder.c;
                if (position >= start && position < end) {
                    holder.a(2);
                    recycler.e(index);
                }
            }
        }
        recyclerView.K2 = true;
    }

    /**
     * Each child holder with p() false, and each cached holder, whose c is at or after start gets
     * m(count, ...). The child pass passes false and sets G2.f; the cached pass passes true.
     * Holders before start are untouched.
     */
    public final void offsetForInsert(int start, int count) {
        RecyclerView recyclerView = (RecyclerView) this.owner;
        int childCount = recyclerView.e.w();
        int cacheIndex = 0;
        for (int index = 0; index < childCount; index++) {
            y2.T_2 holder = RecyclerView.I(recyclerView.e.v(index));
            if (holder != null && !holder.p() && holder.c >= start) {
                holder.m(count, false);
                recyclerView.G2.f = true;
            }
        }
        ArrayList cached = (ArrayList) recyclerView.b.e;
        int size = cached.size();
        for (; cacheIndex < size; cacheIndex++) {
            y2.T_2 holder = (y2.T_2) cached.get(cacheIndex);
            if (holder != null && holder.c >= start) {
                holder.m(count, true);
            }
        }
        // Layout is requested and J2 is set even when no holder was affected.
        recyclerView.requestLayout();
        recyclerView.J2 = true;
    }

    /**
     * Only positions in the inclusive range between from and to change. For from 2 and to 5, the
     * holder at 2 gets +3 and those at 3, 4 and 5 get -1. For from 5 and to 2, the holder at 5
     * gets -3 and those at 2, 3 and 4 get +1. When from equals to, the single holder gets 0.
     */
    public final void offsetForMove(int from, int to) {
        RecyclerView recyclerView = (RecyclerView) this.owner;
        int childCount = recyclerView.e.w();
        int cacheOffset = -1;
        int start;
        int end;
        int offset;
        if (from < to) {
            start = from;
            end = to;
            offset = -1;
        } else {
            end = from;
            start = to;
            offset = 1;
        }
        for (int index = 0; index < childCount; index++) {
            y2.T_2 holder = RecyclerView.I(recyclerView.e.v(index));
            if (holder != null) {
                int position = holder.c;
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.m(to - from, false);
                    } else {
                        holder.m(offset, false);
                    }
                    recyclerView.G2.f = true;
                }
            }
        }
        // Cached holders repeat the same range and offsets without setting G2.f; cacheOffset
        // starts at -1 for the forward case.
        Jc.u_2 recycler = recyclerView.b;
        int cacheStart;
        int cacheEnd;
        if (from < to) {
            cacheStart = from;
            cacheEnd = to;
        } else {
            cacheEnd = from;
            cacheStart = to;
            cacheOffset = 1;
        }
        ArrayList cached = (ArrayList) recycler.e;
        int size = cached.size();
        for (int index = 0; index < size; index++) {
            y2.T_2 holder = (y2.T_2) cached.get(index);
            if (holder != null) {
                int position = holder.c;
                if (position >= cacheStart && position <= cacheEnd) {
                    if (position == from) {
                        holder.m(to - from, false);
                    } else {
                        holder.m(cacheOffset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.J2 = true;
    }

    /**
     * Packs result and items into an s3.i_2 and hands it to the owner's J.
     */
    public final void complete(s3.c_2 result, List items) {
        ((R9.t_2) this.owner).J(new s3.i_2(result, items));
    }

    /**
     * Takes the transport factory from the provider held in owner and asks it for a transport for
     * the named session event, with json encoding and a transform built around this delegate. It
     * then sends event with D3.d_2.DEFAULT and a B5.b_2(3) callback.
     */
    public final void sendEvent(w6.E_2 event) {
        D3.f_2 transportFactory = (D3.f_2) ((h6.b_2) this.owner).get();
        D3.c_2 encoding = new D3.c_2("json");
        org.apache.commons.compress.compressors.lz77support.a_2 transform = new org.apache.commons.compress.compressors.lz77support.a_2(this, 17);
        ((G3.q) transportFactory).a("FIREBASE_APPQUALITY_SESSION", encoding, transform).y(new D3.a_2(event, D3.d_2.DEFAULT, null), new B5.b_2(3));
    }

    /**
     * Only kind 5 sets owner, to the shared yc.c_2.b that create's kind 5 branch casts back; any
     * other kind leaves owner null.
     */
    public AdapterDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.owner = yc.c_2.b;
                break;
        }
    }
}
