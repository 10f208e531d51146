// Stand-in for grpc-context's Context.Storage (where the current context is kept), under the name
// the decompiled context.storage files give it, context.storage.DarkExpenseCategory.
package context.storage;

/**
 * Empty here, while grpc's Context.Storage declares current, doAttach and detach.
 */
public abstract class DarkExpenseCategory {
}
