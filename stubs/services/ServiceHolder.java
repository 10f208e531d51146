// Stand-in for library classes R8 merged under the name services.ServiceHolder: Mobile Ads'
// AdRequest.Builder (new ServiceHolder(12); see P2.j_2) and Play Core's in-app update component
// (new ServiceHolder(module): managerProvider creates the AppUpdateManager). The app's analysis
// screen also takes its tag repository under this name (new ServiceHolder(tagRepository)).
package services;

public class ServiceHolder extends P2.j_2 {
    public final Object managerProvider;
    public final Object tagRepository;

    public ServiceHolder(int kind) {
        super(kind);
        this.managerProvider = null;
        this.tagRepository = null;
    }

    public ServiceHolder(modules.ContextModule module) {
        super();
        this.managerProvider = new playcore.UpdateManagerFactory(module);
        this.tagRepository = null;
    }

    public ServiceHolder(Object tagRepository) {
        super();
        this.managerProvider = null;
        this.tagRepository = tagRepository;
    }
}
