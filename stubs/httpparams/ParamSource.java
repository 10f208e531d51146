// Stand-in for Apache HttpCore's org.apache.http.params.HttpParams under the renamed name
// httpparams.ParamSource: param(name) reads a parameter.
package httpparams;

public interface ParamSource {
    Object param(String name);
}
