// Stand-in for Firebase measurement's service object as a logger owner under the renamed name
// app.support.misc.LogSourceImpl.
package app.support.misc;

public class LogSourceImpl implements LogSource {
    private final Channels log = new Channels();

    @Override
    public Channels getLog() {
        return log;
    }
}
