package app.di;

/**
 * The application's injector, implemented by the singleton component. The application has no
 * injected fields, so it only marks the component the application is built with.
 */
public interface ApplicationInjector {
}
