/*
 * Provides the default storage, holding a shared static ThreadLocal and a logger.
 */
package context.storage;

import java.util.logging.Logger;

public final class ThreadLocalContextStorage extends DarkExpenseCategory {
    public static final Logger LOGGER = Logger.getLogger(ThreadLocalContextStorage.class.getName());
    public static final ThreadLocal CURRENT = new ThreadLocal();
}
