// Stand-in for org.apache.http.conn.ClientConnectionManager under its R8 name Ja.a_2: i() is
// getSchemeRegistry, shutdown() shuts the manager down.
package Ja;

public interface a_2 {
    Object i();

    void shutdown();
}
