// Stand-in for Firebase's AppMeasurementDynamiteService: a = its measurement service (null until
// initialised).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.support.misc.MeasurementService a;
}
