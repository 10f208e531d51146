// Stand-in for androidx.activity.OnBackPressedDispatcher under the renamed name
// activity.OnBackPressedDispatcher: a view of the real dispatcher it wraps (views of one dispatcher
// are equal, so a back handler keyed on it is registered once).
package activity;

public class OnBackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) { dispatcher.addCallback(owner, callback); }

    public void onBackPressed() { dispatcher.onBackPressed(); }

    /**
     * Two views of one dispatcher are equal here; androidx's dispatcher keeps plain identity
     * equality.
     */
    @Override public boolean equals(Object o) { return o instanceof OnBackPressedDispatcher && ((OnBackPressedDispatcher) o).dispatcher == dispatcher; }

    @Override public int hashCode() { return dispatcher.hashCode(); }
}
