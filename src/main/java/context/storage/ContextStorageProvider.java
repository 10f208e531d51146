/*
 * Chooses the storage implementation once, at class load. It instantiates a fixed class name
 * through its no-argument constructor. If that class is absent, it uses ThreadLocalContextStorage
 * and logs the lookup failure at FINE. Any other failure aborts class initialization.
 */
package context.storage;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class ContextStorageProvider {
    public static final DarkExpenseCategory storage;

    static {
        AtomicReference atomicReference = new AtomicReference();
        DarkExpenseCategory loaded;
        try {
            loaded = (DarkExpenseCategory) Class.forName("io.grpc.override.ContextStorageOverride").asSubclass(DarkExpenseCategory.class).getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            // No override present: fall back to the thread-local storage
            atomicReference.set(e);
            loaded = new ThreadLocalContextStorage();
        } catch (Exception e2) {
            throw new RuntimeException("Storage override failed to initialize", e2);
        }
        storage = loaded;
        // The missing-class exception is kept aside and logged only after storage has been
        // assigned.
        Throwable error = (Throwable) atomicReference.get();
        if (error != null) {
            ContextNode.LOGGER.log(Level.FINE, "Storage override doesn't exist. Using default", error);
        }
    }
}
