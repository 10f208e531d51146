// Stand-in for Play Services' MessengerCompat (the IMessengerCompat binder) under the renamed name
// messaging.CompatMessenger.
package messaging;

public class CompatMessenger {
    public final android.os.IBinder binder;

    public CompatMessenger(android.os.IBinder binder) {
        this.binder = binder;
    }
}
