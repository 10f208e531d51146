// Stand-in for Apache HttpClient's cookie comment/comment-URL/discard attribute handlers under the
// merged name app.support.misc.OptionHelper: kind says which.
package app.support.misc;

public class OptionHelper extends app.specs.BasicHandler {
    public OptionHelper(int kind) {
        super(kind);
    }
}
