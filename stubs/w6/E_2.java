// Stand-in for Firebase Sessions' SessionEvent under its R8 name w6.E_2: the event type and its
// session data.
package w6;

public class E_2 {
    public final Object a;
    public final Object b;

    public E_2(Object eventType, Object sessionData) {
        this.a = eventType;
        this.b = sessionData;
    }

    @Override
    public String toString() {
        return "SessionEvent(eventType=" + a + ", sessionData=" + b + ")";
    }
}
