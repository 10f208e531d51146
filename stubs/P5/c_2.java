// Stand-in for Crashlytics' FileLogStore under its R8 name P5.c_2: c(timestamp, msg) is writeToLog,
// e() closeLogFile, g() getLogAsString.
package P5;

public interface c_2 {
    void c(long timestamp, String msg);

    void e();

    String g();
}
