// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer (one object with runtime.Composer).
package app.compose.runtime;

public interface Composer extends app.runtime.Composer {
}
