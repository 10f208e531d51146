// Stand-in for the datatransport TransportFactory implementation under its R8 name G3.q: a(name,
// encoding, transformer) hands out a transport that drops its events (see T6.z_2).
package G3;

public class q implements D3.f_2 {
    public T6.z_2 a(String name, D3.c_2 encoding, Object transformer) {
        return new T6.z_2(name);
    }
}
