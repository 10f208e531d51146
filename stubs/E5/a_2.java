// Stand-in for the analytics connector's event rules (com.google.firebase.analytics.connector.internal.zzc)
// under its R8 name E5.a_2: a holds the event names that are not passed on to listeners.
package E5;

public final class a_2 {
    public static final s5.H_2 a = new s5.H_2("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug",
            "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire");

    private a_2() {
    }
}
