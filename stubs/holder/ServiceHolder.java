// Stand-in for the library list holder R8 merged under the name holder.ServiceHolder (new
// ServiceHolder(25): items is its ArrayList); the other kinds are services.ServiceHolder's.
package holder;

public class ServiceHolder extends services.ServiceHolder {
    public final Object items = new java.util.ArrayList();

    public ServiceHolder(int kind) {
        super(kind);
    }
}
