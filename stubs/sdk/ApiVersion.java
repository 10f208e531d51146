// Stand-in for kotlin's PlatformImplementations SDK level (ApiVersion.sdkInt: the device's API
// level, or null when unknown) under the renamed name sdk.ApiVersion.
package sdk;

public final class ApiVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private ApiVersion() { }
}
