// Stand-in for Apache HttpCore's HttpContext under the renamed name http.HttpContext.
package http;

public interface HttpContext {
    /**
     * Takes the value first and the id second, the reverse of Apache's setAttribute(id, obj).
     */
    void setAttribute(Object value, String id);
}
