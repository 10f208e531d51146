// Stand-in for androidx.compose.runtime.Composer under the name V.Composer (one object with runtime.Composer).
package V;

public interface Composer extends app.compose.runtime.Composer {
}
