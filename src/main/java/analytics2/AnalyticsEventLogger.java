/*
 * Receives an event (origin, name, parameter bundle, timestamp) and forwards it through a v_2 held
 * by the target, with the route chosen by the kind given at construction. Kind 0 passes on only
 * names found in the G_2 target's HashSet, sending code 2 and an "events" string from P0_2.b, or
 * the raw name when that returns null. Any other kind drops events that have a null origin or a
 * name contained in a_2.a, and sends code 3 with the name, timestamp and original bundle.
 */
package analytics2;

import B4.P0_2;
import B4.Q0_2;

import E5.a_2;

import K.v_2;

import T6.G_2;

import a3.f_2;

import android.os.Bundle;

import java.util.HashSet;

import s5.H_2;

public final class AnalyticsEventLogger implements Q0_2 {

    public final int eventKind;
    public final Object target;

    public AnalyticsEventLogger(Object target, int eventKind) {
        this.eventKind = eventKind;
        this.target = target;
    }

    @Override
    public final void a(String origin, String eventName, Bundle bundle, long timestampMillis) {
        Object target = this.target;
        switch (eventKind) {
            case 0:
                G_2 state = (G_2) target;
                if (((HashSet) state.b).contains(eventName)) {
                    Bundle extras = new Bundle();
                    H_2 collector = a_2.a;
                    String encoded = P0_2.b(eventName, P0_2.c, P0_2.a);
                    extras.putString("events", encoded != null ? encoded : eventName);
                    ((v_2) state.c).y(2, extras);
                }
                break;
            default:
                if (origin != null && !a_2.a.contains(eventName)) {
                    Bundle extras = new Bundle();
                    extras.putString("name", eventName);
                    extras.putLong("timestampInMillis", timestampMillis);
                    extras.putBundle("params", bundle);
                    ((v_2) ((f_2) target).b).y(3, extras);
                }
                break;
        }
    }
}
