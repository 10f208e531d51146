/*
 * The private constructor means no instance can be made outside this class.
 */
package app.dratelor.util;

/**
 * The type of AppUtils.sharedInstance: a slot of the merged holder that nothing in the app sets or
 * reads, so it carries no members.
 */
public final class c_2 {
    private c_2() {
    }
}
