// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// under the renamed name app.entry.AppEntryPoint: implemented by the application's component.
package app.entry;

/**
 * Declares no members, unlike Hilt's entry point, which declares retainedComponentBuilder().
 */
public interface AppEntryPoint {
}
