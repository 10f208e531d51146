// Stand-in for Apache HttpClient's basic cookie attribute handlers (path, domain, max-age, secure,
// comment, expires with its date patterns, ...) under the merged name app.specs.BasicHandler: kind
// says which attribute it handles.
package app.specs;

public class BasicHandler implements app.handlers.AttributeHandler {
    public final int kind;
    public final String[] datePatterns;

    public BasicHandler(int kind) {
        this.kind = kind;
        this.datePatterns = null;
    }

    /** The expires handler, parsing dates with these patterns. */
    public BasicHandler(String[] datePatterns) {
        this.kind = -1;
        this.datePatterns = datePatterns;
    }
}
