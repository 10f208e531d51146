// Stand-in for javax.inject.Provider as the generated graph names it (app.inject.InstanceProvider);
// it is also an app.provide.InstanceSource.
package app.inject;

public interface InstanceProvider extends app.provide.InstanceSource {
}
