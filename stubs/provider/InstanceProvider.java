// Stand-in for javax.inject.Provider as the generated graph names it (provider.InstanceProvider);
// it is also an app.inject.InstanceProvider.
package provider;

public interface InstanceProvider extends app.inject.InstanceProvider {
}
