// Stand-in for the Mobile Ads background load runnables under the renamed name
// runnables.AdLoadRunnable; the one implementation is tasks.AdLoadTask.
package runnables;

public class AdLoadRunnable extends tasks.AdLoadTask {
    public AdLoadRunnable(int kind, Object loader, Object request) {
        super(kind, loader, request);
    }
}
