// Stand-in for javax.inject.Provider as the generated graph names it (app.inject.InstanceProvider).
package app.inject;

public interface InstanceProvider extends javax.inject.Provider {
}
