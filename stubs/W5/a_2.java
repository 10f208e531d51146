// Stand-in for Crashlytics' StackTraceTrimmingStrategy under its R8 name W5.a_2: j(frames) is
// getTrimmedStackTrace.
package W5;

public interface a_2 {
    StackTraceElement[] j(StackTraceElement[] frames);
}
