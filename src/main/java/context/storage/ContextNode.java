/*
 * Links contexts into a parent chain and records each node's depth, with the root at 0. It logs a
 * SEVERE message with a stack trace once, when a chain first reaches depth 1000.
 */
package context.storage;

import app.data.queries.ReportDao_Impl;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ContextNode {
    public static final Logger LOGGER = Logger.getLogger(ContextNode.class.getName());
    public static final ContextNode ROOT = new ContextNode((ContextNode) null, new ReportDao_Impl((Object) null, 19));
    public final ReportDao_Impl key;
    public final int depth;

    public ContextNode(ContextNode parent, ReportDao_Impl key) {
        this.key = key;
        // Depth grows by one per ancestor. The check below uses equality, so it fires only at
        // exactly 1000 and not for deeper nodes.
        this.depth = parent == null ? 0 : parent.depth + 1;
        if (this.depth == 1000) {
            LOGGER.log(Level.SEVERE, "Context ancestry chain length is abnormally long. This suggests an error in application code. Length exceeded: 1000", new Exception());
        }
    }
}
