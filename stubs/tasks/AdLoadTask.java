// Stand-in for the Mobile Ads background load runnables (R8 lambda group in
// com.google.android.gms.internal.ads) under the renamed name tasks.AdLoadTask: kind 16 loads a
// native ad request on the loader.
package tasks;

public class AdLoadTask implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public AdLoadTask(int kind, Object loader, Object request) {
        this.kind = kind;
        this.a = loader;
        this.b = request;
    }

    @Override
    public void run() {
        R3.f_2 loader = (R3.f_2) a;
        try {
            loader.b.zzg(Z3.q1_2.a(loader.a, (Z3.P0_2) b));
        } catch (android.os.RemoteException e) {
            d4.j_2.e("Failed to load ad.", e);
        }
    }
}
