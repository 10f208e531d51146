// Stand-in for Firebase measurement's zzhy (the measurement service) under the renamed name
// app.support.misc.MeasurementService: logger and the initialised check of a component.
package app.support.misc;

public class MeasurementService {
    public final ServiceLogger logger = new ServiceLogger();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
