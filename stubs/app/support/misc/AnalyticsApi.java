// Stand-in for the Analytics measurement API (com.google.android.gms.measurement.api.AppMeasurementSdk)
// under the renamed name app.support.misc.AnalyticsApi.
package app.support.misc;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    void beginAdUnitExposure(String adUnitId);

    void clearConditionalUserProperty(String origin, String name, Bundle params);

    void endAdUnitExposure(String adUnitId);

    long generateEventId();

    String getAppInstanceId();

    List getConditionalUserProperties(String origin, String namePrefix);

    int getMaxUserProperties(String origin);

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();

    Map getUserProperties(String origin, String namePrefix, boolean includeInternal);

    void logEvent(String origin, String name, Bundle params);

    void setDefaultEventParameters(Bundle params);
}
