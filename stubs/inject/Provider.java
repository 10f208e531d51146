// Stand-in for javax.inject.Provider as the generated factories name it (inject.Provider).
package inject;

public interface Provider extends provider.InstanceProvider {
}
