// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus: the stand-in has no
// adapters, so the map is empty.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
