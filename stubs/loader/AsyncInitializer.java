// Stand-in for androidx.emoji2's EmojiCompat (load state and init callbacks) under the renamed name
// loader.AsyncInitializer. No emoji font is configured here: the load state stays
// LOAD_STATE_DEFAULT (3) and the registered callbacks are kept but never called.
package loader;

import java.util.ArrayList;
import java.util.List;

public final class AsyncInitializer {
    public static final int LOAD_STATE_DEFAULT = 3;
    private static final AsyncInitializer INSTANCE = new AsyncInitializer();
    private final List<Object> callbacks = new ArrayList<>();

    private AsyncInitializer() { }

    public static AsyncInitializer getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return LOAD_STATE_DEFAULT;
    }

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }
}
