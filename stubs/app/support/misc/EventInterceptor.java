// Stand-in for Firebase Analytics' AppMeasurementSdk.EventInterceptor under the renamed name
// app.support.misc.EventInterceptor.
package app.support.misc;

public interface EventInterceptor {
}
