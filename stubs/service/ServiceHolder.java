// Stand-in for the library classes merged under services.ServiceHolder, under the renamed name
// service.ServiceHolder (the same object).
package service;

public class ServiceHolder extends services.ServiceHolder {
    public ServiceHolder(int kind) {
        super(kind);
    }
}
