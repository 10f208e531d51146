// Stand-in for the runnable FontRequestWorker posts on failure (R8 kind 3) under the renamed name
// emoji.RunnableTask: hands the failure reason to the callback.
package emoji;

public class RunnableTask implements Runnable {
    public final int reason;
    public final int kind;
    public final Object callback;

    public RunnableTask(int reason, int kind, Object callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        ((app.data.queries.TypefaceCallback) callback).onTypefaceRequestFailed(reason);
    }
}
