// Stand-in for javax.inject.Provider as ViewModelCreator names it (app.provide.InstanceSource);
// app.inject.InstanceProvider extends it, so every provider of the graph is one.
package app.provide;

public interface InstanceSource extends javax.inject.Provider {
}
