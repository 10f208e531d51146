// Stand-in for Play Core's logger under its renamed name logging.PlayLogger; the one
// implementation is N5.A_2.
package logging;

public class PlayLogger extends N5.A_2 {
    public final String tag;

    public PlayLogger(String tag) {
        super(tag);
        this.tag = tag;
    }

    public static String format(String tag, String format, Object[] args) {
        return f(tag, format, args);
    }

    public final void debug(String format, Object... args) {
        d(format, args);
    }
}
