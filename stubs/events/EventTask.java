// Stand-in for the runnable FontRequestWorker posts on success (R8 kind 12) under the renamed name
// events.EventTask: hands the typeface to the callback.
package events;

public class EventTask implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object payload;

    public EventTask(int kind, Object callback, Object payload) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public void run() {
        ((app.data.queries.TypefaceCallback) callback).onTypefaceRetrieved((android.graphics.Typeface) payload);
    }
}
