// Stand-in for Apache HttpCore's AbstractHttpParams under the renamed name httpparams.ParamSet:
// typed reads over the served org.apache.http.params.HttpParams it wraps.
package httpparams;

public class ParamSet implements ParamSource {
    public final org.apache.http.params.HttpParams params;

    public ParamSet(org.apache.http.params.HttpParams params) {
        this.params = params;
    }

    @Override
    public Object param(String name) {
        return params.getParameter(name);
    }

    /**
     * Takes the default before the name, the reverse of HttpParams.getIntParameter(name,
     * defaultValue), and passes them on in the library's order.
     */
    public int intParam(int defaultValue, String name) {
        return params.getIntParameter(name, defaultValue);
    }

    public boolean booleanParam(String name, boolean defaultValue) {
        return params.getBooleanParameter(name, defaultValue);
    }
}
